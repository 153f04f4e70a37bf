// Stand-in for protobuf's lite message builder under the name DefaultRequest extends.
package app.solnenia;

public class eg2 extends MessageBuilder {
    public eg2(hg2 defaultInstance) {
        super(defaultInstance);
    }
}

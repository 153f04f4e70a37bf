// Stand-in for protobuf's lite message builder: instance is a new message of defaultInstance's type.
package app.solnenia;

public class MessageBuilder {
    public final hg2 defaultInstance;
    public hg2 instance;

    public MessageBuilder(hg2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (hg2) defaultInstance.t(4, null);
    }
}

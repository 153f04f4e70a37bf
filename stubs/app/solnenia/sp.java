// Stand-in for ConfigMessage's builder under the name ConfigMessage.t gives.
package app.solnenia;

public final class sp extends MessageBuilder {
    public sp(int kind) {
        super(ConfigMessage.getDefaultInstance());
    }
}

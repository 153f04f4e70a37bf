// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class MessageFactory extends GraphFactory {
    public MessageFactory(Object... inputs) { super(0, inputs); }
}

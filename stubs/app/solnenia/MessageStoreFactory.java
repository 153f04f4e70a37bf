// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class MessageStoreFactory extends GraphFactory {
    public MessageStoreFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class KeyHandlerFactory extends GraphFactory {
    public KeyHandlerFactory(Object... inputs) { super(0, inputs); }
}

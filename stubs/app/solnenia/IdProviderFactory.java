// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class IdProviderFactory extends GraphFactory {
    public IdProviderFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EngineProviderFactory extends GraphFactory {
    public EngineProviderFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SinkProviderFactory extends GraphFactory {
    public SinkProviderFactory(Object... inputs) { super(0, inputs); }
}

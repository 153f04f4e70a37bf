// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EngineSourceFactory extends GraphFactory {
    public EngineSourceFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class FlowSourceFactory extends GraphFactory {
    public FlowSourceFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewConfigFactory extends GraphFactory {
    public ViewConfigFactory(Object... inputs) { super(0, inputs); }
}

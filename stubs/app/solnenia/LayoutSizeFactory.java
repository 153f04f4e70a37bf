// Stand-in for the ad SDK's layout size factory binding; see GraphFactory.
package app.solnenia;

public final class LayoutSizeFactory extends GraphFactory {
    public LayoutSizeFactory(Object... inputs) { super(0, inputs); }
}

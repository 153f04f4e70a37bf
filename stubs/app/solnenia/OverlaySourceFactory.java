// Stand-in for the ad SDK's overlay source factory binding; see GraphFactory.
package app.solnenia;

public final class OverlaySourceFactory extends GraphFactory {
    public OverlaySourceFactory(Object... inputs) { super(0, inputs); }
}

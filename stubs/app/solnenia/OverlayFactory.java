// Stand-in for the ad SDK's overlay factory binding of its core graph; see GraphFactory.
package app.solnenia;

public final class OverlayFactory extends GraphFactory {
    public OverlayFactory() { super(0); }
}

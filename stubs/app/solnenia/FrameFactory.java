// Stand-in for the ad SDK's frame factory binding; see GraphFactory.
package app.solnenia;

public final class FrameFactory extends GraphFactory {
    public FrameFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

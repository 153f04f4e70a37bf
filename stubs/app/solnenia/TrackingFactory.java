// Stand-in for the ad SDK's tracking factory binding.
package app.solnenia;

public final class TrackingFactory extends GraphFactory {
    public TrackingFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
    public TrackingFactory(Object... inputs) { super(0, inputs); }
}

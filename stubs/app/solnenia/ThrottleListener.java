// Stand-in for the ad SDK's throttle listener binding.
package app.solnenia;

public final class ThrottleListener extends GraphFactory {
    public ThrottleListener(Object a, Object b, int kind) { super(kind, a, b); }
}

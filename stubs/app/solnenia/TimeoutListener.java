// Stand-in for the ad SDK's timeout listener binding.
package app.solnenia;

public final class TimeoutListener extends GraphFactory {
    public TimeoutListener(Object a, Object b, int kind) { super(kind, a, b); }
}

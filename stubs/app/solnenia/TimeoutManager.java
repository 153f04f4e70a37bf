// Stand-in for the ad SDK's timeout manager binding.
package app.solnenia;

public final class TimeoutManager extends GraphFactory {
    public TimeoutManager(int kind, Object a) { super(kind, a); }
}

// Stand-in for the ad SDK's poller listener binding.
package app.solnenia;

public final class PollerListener extends GraphFactory {
    public PollerListener(Object a, Object b, int kind) { super(kind, a, b); }
}

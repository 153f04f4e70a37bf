// Stand-in for the ad SDK's app info signal binding.
package app.solnenia;

public final class AppInfoSignal extends GraphFactory {
    public AppInfoSignal(Object a, Object b, int kind) { super(kind, a, b); }
}

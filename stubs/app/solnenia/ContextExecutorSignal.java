// Stand-in for the ad SDK's context executor signal binding.
package app.solnenia;

public final class ContextExecutorSignal extends GraphFactory {
    public ContextExecutorSignal(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

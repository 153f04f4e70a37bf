// Stand-in for the ad SDK's context signal binding.
package app.solnenia;

public final class ContextSignal extends GraphFactory {
    public ContextSignal(Object a, Object b, int kind) { super(kind, a, b); }
}

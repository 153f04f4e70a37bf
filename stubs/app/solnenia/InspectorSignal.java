// Stand-in for the ad SDK's inspector signal binding.
package app.solnenia;

public final class InspectorSignal extends GraphFactory {
    public InspectorSignal(Object a, Object b, int kind) { super(kind, a, b); }
}

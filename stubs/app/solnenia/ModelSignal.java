// Stand-in for the ad SDK's model signal binding.
package app.solnenia;

public final class ModelSignal extends GraphFactory {
    public ModelSignal(Object a, Object b, int kind) { super(kind, a, b); }
}

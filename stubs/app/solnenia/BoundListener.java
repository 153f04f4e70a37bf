// Stand-in for the ad SDK's bound listener binding.
package app.solnenia;

public final class BoundListener extends GraphFactory {
    public BoundListener(Object... inputs) { super(0, inputs); }
    public BoundListener(Object a, Object b, int kind) { super(kind, a, b); }
}

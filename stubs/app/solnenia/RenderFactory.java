// Stand-in for the ad SDK's render factory binding.
package app.solnenia;

public final class RenderFactory extends GraphFactory {
    public RenderFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public RenderFactory(Object... inputs) { super(0, inputs); }
}

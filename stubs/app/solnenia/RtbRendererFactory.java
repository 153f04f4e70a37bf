// Stand-in for the ad SDK's rtb renderer factory binding.
package app.solnenia;

public final class RtbRendererFactory extends GraphFactory {
    public RtbRendererFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}

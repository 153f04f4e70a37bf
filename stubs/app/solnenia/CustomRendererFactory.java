// Stand-in for the ad SDK's custom renderer factory binding.
package app.solnenia;

public final class CustomRendererFactory extends GraphFactory {
    public CustomRendererFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}

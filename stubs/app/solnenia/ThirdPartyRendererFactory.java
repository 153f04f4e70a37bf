// Stand-in for the ad SDK's third party renderer factory binding.
package app.solnenia;

public final class ThirdPartyRendererFactory extends GraphFactory {
    public ThirdPartyRendererFactory(Object... inputs) { super(0, inputs); }
    public ThirdPartyRendererFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

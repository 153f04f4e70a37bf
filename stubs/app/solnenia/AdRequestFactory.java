// Stand-in for the ad SDK's ad request factory binding.
package app.solnenia;

public final class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public AdRequestFactory(Object... inputs) { super(-1, inputs); }
}

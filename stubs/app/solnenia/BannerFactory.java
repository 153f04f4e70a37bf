// Stand-in for the ad SDK's banner factory binding.
package app.solnenia;

public final class BannerFactory extends GraphFactory {
    public BannerFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

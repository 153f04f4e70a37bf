// Stand-in for the ad SDK's ad client factory binding.
package app.solnenia;

public final class AdClientFactory extends GraphFactory {
    public AdClientFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

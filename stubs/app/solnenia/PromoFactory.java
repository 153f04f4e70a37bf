// Stand-in for a factory of the ad SDK's graphs that builds the PromoState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class PromoFactory extends GraphFactory {
    public PromoFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new PromoState(kind, inputs); }
}

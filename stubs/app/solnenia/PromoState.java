// Stand-in for the ad SDK's promo state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class PromoState extends PlainProduct {
    public PromoState(int kind, Object... inputs) { super(kind, inputs); }
}

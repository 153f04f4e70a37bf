// Stand-in for the ad SDK's ad registry, the product that AdRuntimeComponent.getAdRegistry reads; see PlainProduct.
package app.solnenia;

public class AdRegistry extends PlainProduct {
    public AdRegistry(int kind, Object... inputs) { super(kind, inputs); }
}

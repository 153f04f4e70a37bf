// Stand-in for a product of the ad SDK's graphs that its readers take as hv0; see PlainProduct.
package app.solnenia;

public class hv0 extends PlainProduct {
    public hv0(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for a product of the ad SDK's graphs that its readers take as dr0; see PlainProduct.
package app.solnenia;

public class dr0 extends PlainProduct {
    public dr0(int kind, Object... inputs) { super(kind, inputs); }
}

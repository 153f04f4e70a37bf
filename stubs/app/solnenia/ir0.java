// Stand-in for a product of the ad SDK's graphs that its readers take as ir0; see PlainProduct.
package app.solnenia;

public class ir0 extends PlainProduct {
    public ir0(int kind, Object... inputs) { super(kind, inputs); }
}

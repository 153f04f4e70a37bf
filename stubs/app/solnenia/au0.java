// Stand-in for a product of the ad SDK's graphs that its readers take as au0; see PlainProduct.
package app.solnenia;

public class au0 extends PlainProduct {
    public au0(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for a product of the ad SDK's graphs that its readers take as nr0; see PlainProduct.
package app.solnenia;

public class nr0 extends PlainProduct {
    public nr0(int kind, Object... inputs) { super(kind, inputs); }
}

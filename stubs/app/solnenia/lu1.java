// Stand-in for a product of the ad SDK's graphs that its readers take as lu1; see PlainProduct.
package app.solnenia;

public class lu1 extends PlainProduct {
    public lu1(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for a product of the ad SDK's graphs that its readers take as z31; see PlainProduct.
package app.solnenia;

public class z31 extends PlainProduct {
    public z31(int kind, Object... inputs) { super(kind, inputs); }
}

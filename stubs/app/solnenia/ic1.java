// Stand-in for a product of the ad SDK's graphs that its readers take as ic1; see PlainProduct.
package app.solnenia;

public class ic1 extends PlainProduct {
    public ic1(int kind, Object... inputs) { super(kind, inputs); }
}

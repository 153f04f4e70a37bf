// Stand-in for a product of the ad SDK's graphs that its readers take as fo1; see PlainProduct.
package app.solnenia;

public class fo1 extends PlainProduct {
    public fo1(int kind, Object... inputs) { super(kind, inputs); }
}

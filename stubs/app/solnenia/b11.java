// Stand-in for a product of the ad SDK's graphs that its readers take as b11; see PlainProduct.
package app.solnenia;

public class b11 extends PlainProduct {
    public b11(int kind, Object... inputs) { super(kind, inputs); }
}

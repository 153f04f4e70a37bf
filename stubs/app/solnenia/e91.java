// Stand-in for a product of the ad SDK's graphs that its readers take as e91; see PlainProduct.
package app.solnenia;

public class e91 extends PlainProduct {
    public e91(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for a product of the ad SDK's graphs that its readers take as ms0; see PlainProduct.
package app.solnenia;

public class ms0 extends PlainProduct {
    public ms0(int kind, Object... inputs) { super(kind, inputs); }
}

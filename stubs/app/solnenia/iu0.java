// Stand-in for a product of the ad SDK's graphs that its readers take as iu0; see PlainProduct.
package app.solnenia;

public class iu0 extends PlainProduct {
    public iu0(int kind, Object... inputs) { super(kind, inputs); }
}

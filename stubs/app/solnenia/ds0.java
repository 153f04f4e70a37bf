// Stand-in for a product of the ad SDK's graphs that its readers take as ds0; see PlainProduct.
package app.solnenia;

public class ds0 extends PlainProduct {
    public ds0(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for a product of the ad SDK's graphs that its readers take as fr0; see PlainProduct.
package app.solnenia;

public class fr0 extends PlainProduct {
    public fr0(int kind, Object... inputs) { super(kind, inputs); }
}

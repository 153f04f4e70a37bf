// Stand-in for a product of the ad SDK's graphs that its readers take as uq0; see PlainProduct.
package app.solnenia;

public class uq0 extends PlainProduct {
    public uq0(int kind, Object... inputs) { super(kind, inputs); }
}

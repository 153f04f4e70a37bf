// Stand-in for a product of the ad SDK's graphs that its readers take as pp0; see PlainProduct.
package app.solnenia;

public class pp0 extends PlainProduct {
    public pp0(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for a product of the ad SDK's graphs that its readers take as sr0; see PlainProduct.
package app.solnenia;

public class sr0 extends PlainProduct {
    public sr0(int kind, Object... inputs) { super(kind, inputs); }
}

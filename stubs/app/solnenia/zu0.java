// Stand-in for a product of the ad SDK's graphs that its readers take as zu0; see PlainProduct.
package app.solnenia;

public class zu0 extends PlainProduct {
    public zu0(int kind, Object... inputs) { super(kind, inputs); }
}

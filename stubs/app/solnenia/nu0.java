// Stand-in for a product of the ad SDK's graphs that its readers take as nu0; see PlainProduct.
package app.solnenia;

public class nu0 extends PlainProduct {
    public nu0(int kind, Object... inputs) { super(kind, inputs); }
}

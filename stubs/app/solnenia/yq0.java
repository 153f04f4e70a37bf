// Stand-in for a product of the ad SDK's graphs that its readers take as yq0; see PlainProduct.
package app.solnenia;

public class yq0 extends PlainProduct {
    public yq0(int kind, Object... inputs) { super(kind, inputs); }
}

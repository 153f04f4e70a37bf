// Stand-in for a product of the ad SDK's graphs that its readers take as hw0; see PlainProduct.
package app.solnenia;

public class hw0 extends PlainProduct {
    public hw0(int kind, Object... inputs) { super(kind, inputs); }
}

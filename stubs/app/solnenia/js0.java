// Stand-in for a product of the ad SDK's graphs that its readers take as js0; see PlainProduct.
package app.solnenia;

public class js0 extends PlainProduct {
    public js0(int kind, Object... inputs) { super(kind, inputs); }
}

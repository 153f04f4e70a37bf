// Stand-in for a product of the ad SDK's graphs that its readers take as mo1; see PlainProduct.
package app.solnenia;

public class mo1 extends PlainProduct {
    public mo1(int kind, Object... inputs) { super(kind, inputs); }
}

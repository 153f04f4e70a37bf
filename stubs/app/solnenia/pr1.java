// Stand-in for a product of the ad SDK's graphs that its readers take as pr1; see PlainProduct.
package app.solnenia;

public class pr1 extends PlainProduct {
    public pr1(int kind, Object... inputs) { super(kind, inputs); }
}

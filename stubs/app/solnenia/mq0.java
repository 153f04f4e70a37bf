// Stand-in for a product of the ad SDK's graphs that its readers take as mq0; see PlainProduct.
package app.solnenia;

public class mq0 extends PlainProduct {
    public mq0(int kind, Object... inputs) { super(kind, inputs); }
}

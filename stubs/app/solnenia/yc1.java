// Stand-in for what the ad SDK's graphs build as yc1 from its parts; see PlainProduct.
package app.solnenia;

public class yc1 extends PlainProduct {
    public yc1(Object... inputs) { super(0, inputs); }
}

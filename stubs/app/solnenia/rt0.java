// Stand-in for what the ad SDK's graphs build as rt0 from its parts; see PlainProduct.
package app.solnenia;

public class rt0 extends PlainProduct {
    public rt0(Object... inputs) { super(0, inputs); }
}

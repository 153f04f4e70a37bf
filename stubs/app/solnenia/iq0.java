// Stand-in for what the ad SDK's graphs build as iq0 from its parts; see PlainProduct.
package app.solnenia;

public class iq0 extends PlainProduct {
    public iq0(Object... inputs) { super(0, inputs); }
}

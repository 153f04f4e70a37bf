// Stand-in for what the ad SDK's graphs build as kr0 from its parts; see PlainProduct.
package app.solnenia;

public class kr0 extends PlainProduct {
    public kr0(Object... inputs) { super(0, inputs); }
}

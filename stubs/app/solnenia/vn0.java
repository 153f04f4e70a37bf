// Stand-in for what the ad SDK's graphs build as vn0 from its parts; see PlainProduct.
package app.solnenia;

public class vn0 extends PlainProduct {
    public vn0(Object... inputs) { super(0, inputs); }
}

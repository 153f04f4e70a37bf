// Stand-in for what the ad SDK's graphs build as q01 from its parts; see PlainProduct.
package app.solnenia;

public class q01 extends PlainProduct {
    public q01(Object... inputs) { super(0, inputs); }
}

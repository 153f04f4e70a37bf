// Stand-in for the ad SDK's throttle, built from its inputs.
package app.solnenia;

public final class Throttle extends PlainProduct {
    public Throttle(Object... inputs) { super(0, inputs); }
}

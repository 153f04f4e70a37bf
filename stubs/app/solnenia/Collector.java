// Stand-in for the ad SDK's collector, built from its inputs.
package app.solnenia;

public final class Collector extends PlainProduct {
    public Collector(Object... inputs) { super(0, inputs); }
}

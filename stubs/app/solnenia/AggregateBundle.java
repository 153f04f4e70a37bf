// Stand-in for the ad SDK's aggregate bundle, built from its inputs.
package app.solnenia;

public final class AggregateBundle extends PlainProduct {
    public AggregateBundle(Object... inputs) { super(0, inputs); }
}

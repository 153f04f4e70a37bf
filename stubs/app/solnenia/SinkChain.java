// Stand-in for the ad SDK's sink chain, built from its inputs.
package app.solnenia;

public final class SinkChain extends PlainProduct {
    public SinkChain(Object... inputs) { super(0, inputs); }
}

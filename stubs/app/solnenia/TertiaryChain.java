// Stand-in for the ad SDK's tertiary chain, built from its inputs.
package app.solnenia;

public final class TertiaryChain extends PlainProduct {
    public TertiaryChain(Object... inputs) { super(0, inputs); }
}

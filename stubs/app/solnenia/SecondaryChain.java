// Stand-in for the ad SDK's secondary chain, built from its inputs.
package app.solnenia;

public final class SecondaryChain extends PlainProduct {
    public SecondaryChain(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's router chain, built from its inputs.
package app.solnenia;

public final class RouterChain extends PlainProduct {
    public RouterChain(Object... inputs) { super(0, inputs); }
}

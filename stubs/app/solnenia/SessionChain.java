// Stand-in for the ad SDK's session chain, built from its inputs.
package app.solnenia;

public final class SessionChain extends PlainProduct {
    public SessionChain(Object... inputs) { super(0, inputs); }
}

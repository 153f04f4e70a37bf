// Stand-in for the ad SDK's share state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class ShareState extends PlainProduct {
    public ShareState(int kind, Object... inputs) { super(kind, inputs); }
}

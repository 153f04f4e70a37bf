// Stand-in for the ad SDK's feed state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class FeedState extends PlainProduct {
    public FeedState(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for the ad SDK's thumbnail state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class ThumbnailState extends PlainProduct {
    public ThumbnailState(int kind, Object... inputs) { super(kind, inputs); }
}

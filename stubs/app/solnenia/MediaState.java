// Stand-in for the ad SDK's media state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class MediaState extends PlainProduct {
    public MediaState(int kind, Object... inputs) { super(kind, inputs); }
}

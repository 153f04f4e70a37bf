// Stand-in for the ad SDK's font state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class FontState extends PlainProduct {
    public FontState(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for the ad SDK's search state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class SearchState extends PlainProduct {
    public SearchState(int kind, Object... inputs) { super(kind, inputs); }
}

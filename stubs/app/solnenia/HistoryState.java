// Stand-in for the ad SDK's history state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class HistoryState extends PlainProduct {
    public HistoryState(int kind, Object... inputs) { super(kind, inputs); }
}

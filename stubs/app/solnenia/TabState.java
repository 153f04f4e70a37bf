// Stand-in for the ad SDK's tab state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class TabState extends PlainProduct {
    public TabState(int kind, Object... inputs) { super(kind, inputs); }
}

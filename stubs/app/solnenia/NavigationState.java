// Stand-in for the ad SDK's navigation state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class NavigationState extends PlainProduct {
    public NavigationState(int kind, Object... inputs) { super(kind, inputs); }
}

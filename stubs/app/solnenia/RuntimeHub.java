// Stand-in for the ad SDK's runtime hub, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class RuntimeHub extends PlainProduct {
    public RuntimeHub(int kind, Object... inputs) { super(kind, inputs); }
}

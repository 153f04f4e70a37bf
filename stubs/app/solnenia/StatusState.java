// Stand-in for the ad SDK's status state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class StatusState extends PlainProduct {
    public StatusState(int kind, Object... inputs) { super(kind, inputs); }
}

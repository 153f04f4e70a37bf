// Stand-in for the ad SDK's clock state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class ClockState extends PlainProduct {
    public ClockState(int kind, Object... inputs) { super(kind, inputs); }
}

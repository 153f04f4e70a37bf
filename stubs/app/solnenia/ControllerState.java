// Stand-in for the ad SDK's controller state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class ControllerState extends PlainProduct {
    public ControllerState(int kind, Object... inputs) { super(kind, inputs); }
}

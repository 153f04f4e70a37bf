// Stand-in for the ad SDK's session handler, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class SessionHandler extends PlainProduct {
    public SessionHandler(int kind, Object... inputs) { super(kind, inputs); }
}

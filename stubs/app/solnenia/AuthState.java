// Stand-in for the ad SDK's auth state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class AuthState extends PlainProduct {
    public AuthState(int kind, Object... inputs) { super(kind, inputs); }
}

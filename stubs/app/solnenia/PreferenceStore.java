// Stand-in for the ad SDK's preference store, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class PreferenceStore extends PlainProduct {
    public PreferenceStore(int kind, Object... inputs) { super(kind, inputs); }
}

// Stand-in for the ad SDK's locale state, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class LocaleState extends PlainProduct {
    public LocaleState(int kind, Object... inputs) { super(kind, inputs); }
}

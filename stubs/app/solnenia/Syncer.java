// Stand-in for the ad SDK's syncer, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class Syncer extends PlainProduct {
    public Syncer(int kind, Object... inputs) { super(kind, inputs); }
}

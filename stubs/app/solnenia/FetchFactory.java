// Stand-in for the ad SDK's fetch factory binding.
package app.solnenia;

public final class FetchFactory extends GraphFactory {
    public FetchFactory(Object... inputs) { super(0, inputs); }
    public FetchFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

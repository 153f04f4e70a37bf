// Stand-in for the ad SDK's interaction factory binding.
package app.solnenia;

public final class InteractionFactory extends GraphFactory {
    public InteractionFactory(Object... inputs) { super(0, inputs); }
    public InteractionFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

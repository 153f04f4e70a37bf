// Stand-in for the ad SDK's context binding: kind 0 gives the Context that its second input provides.
package app.solnenia;

public final class ContextFactory extends GraphFactory {
    public ContextFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return kind == 0 ? (android.content.Context) ((ol2) inputs[1]).b() : super.b(); }
}

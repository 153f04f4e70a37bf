// Stand-in for the ad SDK's params context binding: kind 0 gives the Context that its second input
// provides. See GraphFactory.
package app.solnenia;

public final class ParamsContextFactory extends GraphFactory {
    public ParamsContextFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return kind == 0 ? (android.content.Context) ((ol2) inputs[1]).b() : super.b(); }
}

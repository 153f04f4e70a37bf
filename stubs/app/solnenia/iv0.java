// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class iv0 extends GraphFactory {
    public iv0(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }

    @Override
    public Object b() { return kind == 0 ? new hv0(kind, inputs) : super.b(); }
}

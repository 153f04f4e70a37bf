// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class qp0 extends GraphFactory {
    public qp0(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }

    @Override
    public Object b() { return kind == 0 ? new pp0(kind, inputs) : super.b(); }
}

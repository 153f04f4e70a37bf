// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class er0 extends GraphFactory {
    public er0(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new dr0(kind, inputs) : super.b(); }
}

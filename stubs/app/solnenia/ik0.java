// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ik0 extends GraphFactory {
    public ik0(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new iu0(kind, inputs) : super.b(); }
}

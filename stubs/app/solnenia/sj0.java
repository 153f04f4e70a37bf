// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class sj0 extends GraphFactory {
    public sj0(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new js0(kind, inputs) : super.b(); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ar0 extends GraphFactory {
    public ar0(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new yq0(kind, inputs) : super.b(); }
}

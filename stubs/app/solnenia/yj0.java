// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class yj0 extends GraphFactory {
    public yj0(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 2 ? new ir0(kind, inputs) : super.b(); }
}

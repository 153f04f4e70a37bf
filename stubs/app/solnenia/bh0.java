// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class bh0 extends GraphFactory {
    public bh0(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new mo0() : super.b(); }
}

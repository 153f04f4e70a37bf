// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class gr0 extends GraphFactory {
    public gr0(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new fr0(kind, inputs) : super.b(); }
}

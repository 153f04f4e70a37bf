// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class jh0 extends GraphFactory {
    public jh0(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return kind == 2 ? new zu0(kind, inputs) : super.b(); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class nq0 extends GraphFactory {
    public nq0(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new mq0(kind, inputs) : super.b(); }
}

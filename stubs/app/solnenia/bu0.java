// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public class bu0 extends GraphFactory {
    public bu0(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new au0(kind, inputs) : super.b(); }
}

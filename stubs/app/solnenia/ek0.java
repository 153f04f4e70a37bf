// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public class ek0 extends GraphFactory {
    public ek0(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new sr0(kind, inputs) : super.b(); }
}

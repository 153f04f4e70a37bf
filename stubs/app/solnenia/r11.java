// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class r11 extends GraphFactory {
    public r11(Object a, Object b) { super(-1, a, b); }
    public r11(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return kind == 2 ? new pr1(kind, inputs) : super.b(); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class OutputFactory extends GraphFactory {
    public OutputFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public OutputFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }

    @Override
    public Object b() { return kind == 0 ? new OutputChannel(inputs) : super.b(); }
}

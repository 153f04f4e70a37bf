// Stand-in for the ad SDK's touch factory binding; see GraphFactory.
package app.solnenia;

public final class TouchFactory extends GraphFactory {
    public TouchFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public TouchFactory(Object a, Object b) { super(-1, a, b); }

    @Override
    public Object b() { return kind == 1 ? new z31(kind, inputs) : super.b(); }
}

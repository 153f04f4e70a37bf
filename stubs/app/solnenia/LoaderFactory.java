// Stand-in for the ad SDK's loader factory binding; see GraphFactory.
package app.solnenia;

public final class LoaderFactory extends GraphFactory {
    public LoaderFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 3 ? new Clock(kind, inputs[0]) : super.b(); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class BannerSourceFactory extends GraphFactory {
    public BannerSourceFactory(Object a, Object b) { super(0, a, b); }
    public BannerSourceFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return kind == 0 ? new PipelineSink(kind, inputs) : super.b(); }
}

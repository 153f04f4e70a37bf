// Stand-in for the ad SDK's url factory binding.
package app.solnenia;

public final class UrlFactory extends GraphFactory {
    public UrlFactory(Object... inputs) { super(0, inputs); }
    public UrlFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public UrlFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }

    @Override
    public Object b() {
        switch (kind) {
            case 0: return new BannerPipeline(inputs);
            default: return super.b();
        }
    }
}

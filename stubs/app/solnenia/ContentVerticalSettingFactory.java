// Stand-in for the ad SDK's content vertical setting factory binding; see GraphFactory.
package app.solnenia;

public final class ContentVerticalSettingFactory extends GraphFactory {
    public ContentVerticalSettingFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new ms0(kind, inputs) : super.b(); }
}

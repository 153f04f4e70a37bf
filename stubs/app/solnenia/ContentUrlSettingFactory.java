// Stand-in for the ad SDK's content url setting factory binding; see GraphFactory.
package app.solnenia;

public final class ContentUrlSettingFactory extends GraphFactory {
    public ContentUrlSettingFactory(Object a, int kind) { super(kind, a); }
}

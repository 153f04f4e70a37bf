// Stand-in for the ad SDK's render setting factory binding; see GraphFactory.
package app.solnenia;

public final class RenderSettingFactory extends GraphFactory {
    public RenderSettingFactory(int kind, Object a) { super(kind, a); }
}

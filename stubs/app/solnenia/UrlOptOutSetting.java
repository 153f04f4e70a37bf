// Stand-in for the ad SDK's url opt out setting binding.
package app.solnenia;

public final class UrlOptOutSetting extends GraphFactory {
    public UrlOptOutSetting(Object a, int kind) { super(kind, a); }
}

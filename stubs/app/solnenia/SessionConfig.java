// Stand-in for the ad SDK's session config: OverlayApp as SessionConfig.
package app.solnenia;

public final class SessionConfig extends OverlayApp {
    public SessionConfig(AdConfig adConfig, AdViewInfo adViewInfo) { super(adConfig, adViewInfo); }
}

// Stand-in for the ad SDK's platform module: the settings it holds.
package app.solnenia;

public final class PlatformModule {
    public final Object settings;

    public PlatformModule(PlatformSettings settings) { this.settings = settings; }
}

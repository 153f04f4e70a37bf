// Stand-in for the ad SDK's platform settings, only passed on by the graphs.
package app.solnenia;

public final class PlatformSettings {
}

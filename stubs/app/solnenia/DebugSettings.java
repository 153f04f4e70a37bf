// Stand-in for the ad SDK's debug flags.
package app.solnenia;

public final class DebugSettings {
    public static final ConfigFlag verboseLogging = new ConfigFlag("debug:verbose_logging", Boolean.FALSE);
}

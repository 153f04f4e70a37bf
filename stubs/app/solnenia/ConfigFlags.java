// Stand-in for the ad SDK's renderer flags that MaterialResources.selectRenderer reads.
package app.solnenia;

public final class ConfigFlags {
    public static final ConfigFlag usePreferredRenderer = new ConfigFlag("renderer:use_preferred", Boolean.FALSE);
    public static final ConfigFlag useSecondaryRenderer = new ConfigFlag("renderer:use_secondary", Boolean.FALSE);
}

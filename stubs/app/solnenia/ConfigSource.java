// Stand-in for the ad SDK's interstitial config, the xx0 that DependencyGraph takes.
package app.solnenia;

public class ConfigSource extends xx0 {
}

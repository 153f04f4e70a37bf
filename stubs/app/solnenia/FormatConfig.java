// Stand-in for the ad SDK's ad format configuration.
package app.solnenia;

public final class FormatConfig {
}

// Stand-in for the ad SDK's platform policy, only passed on by the graphs.
package app.solnenia;

public final class PlatformPolicy {
}

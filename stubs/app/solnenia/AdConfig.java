// Stand-in for the ad SDK's ad configuration that a session is opened with.
package app.solnenia;

public final class AdConfig {
}

// Stand-in for the ad SDK's ad view information that a session is opened with.
package app.solnenia;

public final class AdViewInfo {
}

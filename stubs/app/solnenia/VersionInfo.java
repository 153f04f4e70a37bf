// Stand-in for the ad SDK's version info.
package app.solnenia;

public final class VersionInfo {
}

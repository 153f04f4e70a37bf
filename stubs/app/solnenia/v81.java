// Stand-in for the ad SDK's version info service.
package app.solnenia;

public final class v81 {
}

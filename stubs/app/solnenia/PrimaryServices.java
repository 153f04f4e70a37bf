// Stand-in for the ad SDK's primary service group.
package app.solnenia;

public final class PrimaryServices {
}

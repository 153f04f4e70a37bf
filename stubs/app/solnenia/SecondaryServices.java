// Stand-in for the ad SDK's secondary service group.
package app.solnenia;

public final class SecondaryServices {
}

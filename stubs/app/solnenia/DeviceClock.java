// Stand-in for the ad SDK's device clock.
package app.solnenia;

public final class DeviceClock {
}

// Stand-in for the ad SDK's display info, only passed on by the graphs.
package app.solnenia;

public final class DisplayInfo {
}

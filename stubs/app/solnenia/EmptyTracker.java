// Stand-in for the ad SDK's tracker that records nothing.
package app.solnenia;

public final class EmptyTracker {
}

// Stand-in for the ad SDK's event reporter.
package app.solnenia;

public final class EventReporter {
}

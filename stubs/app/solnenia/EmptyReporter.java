// Stand-in for the ad SDK's reporter that reports nothing.
package app.solnenia;

public final class EmptyReporter {
}

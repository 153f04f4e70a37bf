// Stand-in for the ad SDK's analytics module, an input of its service locator.
package app.solnenia;

public final class AnalyticsModule {
}

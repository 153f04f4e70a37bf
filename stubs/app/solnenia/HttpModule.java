// Stand-in for the ad SDK's HTTP module, an input of its service locator.
package app.solnenia;

public final class HttpModule {
}

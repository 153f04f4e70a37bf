// Stand-in for the ad SDK's fill module, an input of its service locator.
package app.solnenia;

public final class FillModule {
}

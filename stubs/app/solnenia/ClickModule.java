// Stand-in for the ad SDK's click module, an optional input of its service locator.
package app.solnenia;

public final class ClickModule {
}

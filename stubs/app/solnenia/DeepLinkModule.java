// Stand-in for the ad SDK's deep-link module, an optional input of its service locator.
package app.solnenia;

public final class DeepLinkModule {
}

// Stand-in for the ad SDK's interstitial graph type that DependencyGraph extends.
package app.solnenia;

public abstract class nw0 {
}

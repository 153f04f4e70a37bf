// Stand-in for the ad SDK's interstitial module config, an input of its activity graphs.
package app.solnenia;

public class xx0 {
}

// Stand-in for the ad SDK's listener of ad impressions.
package app.solnenia;

public class sx0 {
}

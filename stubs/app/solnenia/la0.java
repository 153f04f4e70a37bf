// Stand-in for the ad SDK's ad client utilities.
package app.solnenia;

public final class la0 {
}

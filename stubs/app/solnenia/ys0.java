// Stand-in for the ad SDK's adapter status holder.
package app.solnenia;

public class ys0 {
}

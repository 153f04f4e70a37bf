// Stand-in for the ad SDK's metrics of a signal request.
package app.solnenia;

public final class t31 {
}

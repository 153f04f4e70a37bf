// Stand-in for the ad SDK's request parameters of a signal request.
package app.solnenia;

public final class po1 {
}

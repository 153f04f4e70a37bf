// Stand-in for the ad SDK's event sink of a signal request.
package app.solnenia;

public final class l11 {
}

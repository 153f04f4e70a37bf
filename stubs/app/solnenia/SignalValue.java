// Stand-in for the ad SDK's signal value read from a SignalSource.
package app.solnenia;

public final class SignalValue {
}

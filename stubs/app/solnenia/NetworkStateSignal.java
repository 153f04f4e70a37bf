// Stand-in for the ad SDK's network state signal binding.
package app.solnenia;

public final class NetworkStateSignal extends GraphFactory {
    public NetworkStateSignal(Object... inputs) { super(0, inputs); }
}

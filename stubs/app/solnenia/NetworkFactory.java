// Stand-in for the ad SDK's network factory binding.
package app.solnenia;

public final class NetworkFactory extends GraphFactory {
    public NetworkFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class GatewaySourceFactory extends GraphFactory {
    public GatewaySourceFactory(Object... inputs) { super(0, inputs); }
}

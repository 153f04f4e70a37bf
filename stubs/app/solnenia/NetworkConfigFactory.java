// Stand-in for the ad SDK's network config factory binding; see GraphFactory.
package app.solnenia;

public final class NetworkConfigFactory extends GraphFactory {
    public NetworkConfigFactory(Object... inputs) { super(0, inputs); }
}

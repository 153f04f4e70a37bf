// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class NetworkClientFactory extends GraphFactory {
    public NetworkClientFactory(int kind, Object a) { super(kind, a); }
}

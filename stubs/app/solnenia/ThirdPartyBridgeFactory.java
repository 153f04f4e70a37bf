// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ThirdPartyBridgeFactory extends GraphFactory {
    public ThirdPartyBridgeFactory(int kind, Object a) { super(kind, a); }
}

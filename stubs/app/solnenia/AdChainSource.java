// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AdChainSource extends GraphFactory {
    public AdChainSource(Object a) { super(0, a); }
}

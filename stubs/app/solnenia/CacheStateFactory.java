// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CacheStateFactory extends GraphFactory {
    public CacheStateFactory(Object a, Object b) { super(0, a, b); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CacheObserverFactory extends GraphFactory {
    public CacheObserverFactory(Object... inputs) { super(0, inputs); }
}

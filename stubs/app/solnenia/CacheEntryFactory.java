// Stand-in for the ad SDK's cache entry factory binding.
package app.solnenia;

public final class CacheEntryFactory extends GraphFactory {
    public CacheEntryFactory(Object... inputs) { super(0, inputs); }
}

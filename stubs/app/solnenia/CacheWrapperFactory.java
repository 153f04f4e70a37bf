// Stand-in for the ad SDK's cache wrapper factory binding.
package app.solnenia;

public final class CacheWrapperFactory extends GraphFactory {
    public CacheWrapperFactory(Object... inputs) { super(0, inputs); }
}

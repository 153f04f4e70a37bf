// Stand-in for the ad SDK's cache reader factory binding.
package app.solnenia;

public final class CacheReaderFactory extends GraphFactory {
    public CacheReaderFactory(Object... inputs) { super(0, inputs); }
}

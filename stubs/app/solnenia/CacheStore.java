// Stand-in for the ad SDK's cache store, built from its inputs.
package app.solnenia;

public final class CacheStore extends PlainProduct {
    public CacheStore(Object... inputs) { super(0, inputs); }
}

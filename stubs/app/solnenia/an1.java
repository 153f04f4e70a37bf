// Stand-in for the ad SDK's cache entry of a fetch: the cache key a (null: load without the
// cache) and the request b.
package app.solnenia;

public final class an1 {
    public final String a;
    public final Object b;

    public an1(String key, Object request) {
        this.a = key;
        this.b = request;
    }
}

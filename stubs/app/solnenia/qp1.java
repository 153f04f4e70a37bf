// Stand-in for the ad SDK's cache of preloaded ad responses, by cache key.
package app.solnenia;

import java.util.concurrent.ConcurrentHashMap;

public final class qp1 {
    public final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();

    // The key of the response cached for a request; j61 where none is.
    public final String b(Object request) throws j61 {
        String key = String.valueOf(request);
        if (!a.containsKey(key)) {
            throw new j61(key);
        }
        return key;
    }
}

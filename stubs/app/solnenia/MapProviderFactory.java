// Stand-in for the DI runtime: a provider of a map of providers (Dagger's MapProviderFactory).
package app.solnenia;

import java.util.Collections;
import java.util.Map;

public class MapProviderFactory implements gl2 {
    public final Map map;

    public MapProviderFactory(Map map) { this.map = Collections.unmodifiableMap(map); }

    /** The same unmodifiable map of key to provider each call, in put order. */
    @Override
    public Object b() { return map; }
}

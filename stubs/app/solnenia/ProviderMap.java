// Stand-in for the DI runtime: MapProviderFactory as ProviderMap.
package app.solnenia;

import java.util.Map;

public final class ProviderMap extends MapProviderFactory {
    public ProviderMap(Map map) { super(map); }

    public static ProviderMapBuilder builder(int n) { return new ProviderMapBuilder(n); }
}

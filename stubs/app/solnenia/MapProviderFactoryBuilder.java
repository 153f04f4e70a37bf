// Stand-in for the DI runtime: the builder of a MapProviderFactory; refuses null.
package app.solnenia;

import java.util.Map;
import java.util.Objects;

public class MapProviderFactoryBuilder {
    public final Map map;

    public MapProviderFactoryBuilder(int n) { this.map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(n); }

    public void put(Object k, ol2 p) { map.put(Objects.requireNonNull(k), Objects.requireNonNull(p)); }

    public MapProviderFactory build() { return new MapProviderFactory(map); }
}

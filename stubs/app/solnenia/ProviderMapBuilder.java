// Stand-in for the DI runtime: MapProviderFactoryBuilder as ProviderMapBuilder, building ProviderMap.
package app.solnenia;

public class ProviderMapBuilder extends MapProviderFactoryBuilder {
    public ProviderMapBuilder(int n) { super(n); }

    public void putEntry(Object k, ol2 p) { put(k, p); }

    @Override
    public ProviderMap build() { return new ProviderMap(map); }
}

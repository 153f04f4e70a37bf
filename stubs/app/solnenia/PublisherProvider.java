// Stand-in for the DI runtime: ProviderMapBuilder as PublisherProvider.
package app.solnenia;

public final class PublisherProvider extends ProviderMapBuilder {
    public PublisherProvider(int n) { super(n); }

    public void forPublishers(Object k, ol2 p) { put(k, p); }
}

// Stand-in for the DI runtime: SetFactoryBuilder as ProviderSetBuilder, building ProviderSet.
package app.solnenia;

public final class ProviderSetBuilder extends SetFactoryBuilder {
    public ProviderSetBuilder(int a, int b) { super(a, b); }

    @Override
    public ProviderSet build() { return new ProviderSet(providers, collectionProviders); }
}

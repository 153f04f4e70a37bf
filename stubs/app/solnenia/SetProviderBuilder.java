// Stand-in for the DI runtime: SetFactoryBuilder as SetProviderBuilder, building SetProvider.
package app.solnenia;

public final class SetProviderBuilder extends SetFactoryBuilder {
    public SetProviderBuilder(int a, int b) { super(a, b); }

    @Override
    public SetProvider build() { return new SetProvider(providers, collectionProviders); }
}

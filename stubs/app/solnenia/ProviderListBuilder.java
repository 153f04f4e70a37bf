// Stand-in for the DI runtime: SetFactoryBuilder as ProviderListBuilder, building ProviderList.
package app.solnenia;

public final class ProviderListBuilder extends SetFactoryBuilder {
    public ProviderListBuilder() { super(1, 0); }

    @Override
    public ProviderList build() { return new ProviderList(providers); }
}

// Stand-in for the DI runtime: SetFactoryBuilder as SingleSetBuilder, building SingleSetFactory.
package app.solnenia;

public final class SingleSetBuilder extends SetFactoryBuilder {
    public SingleSetBuilder() { super(1, 0); }

    @Override
    public SingleSetFactory build() { return new SingleSetFactory(providers); }
}

// Stand-in for the DI runtime: SetFactoryBuilder as ls0, building ml2.
package app.solnenia;

public final class ls0 extends SetFactoryBuilder {
    public ls0(int a, int b) { super(a, b); }

    public void b(ol2 p) { providers.add(p); }

    public ml2 e() { return new ml2(providers, collectionProviders); }
}

// Stand-in for the DI runtime: SetFactoryBuilder as kl2, building ll2.
package app.solnenia;

public final class kl2 extends SetFactoryBuilder {
    public kl2() { super(1, 0); }

    public void w(ol2 p) { providers.add(p); }

    public ll2 x() { return new ll2(providers); }
}

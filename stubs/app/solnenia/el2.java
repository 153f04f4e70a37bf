// Stand-in for the DI runtime: DelegatingProvider as el2, its delegate in field a.
package app.solnenia;

public final class el2 extends DelegatingProvider {
    public ol2 a;

    @Override
    ol2 target() { return a; }
}

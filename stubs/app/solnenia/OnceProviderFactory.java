// Stand-in for the DI runtime: DoubleCheck.provider as wrap.
package app.solnenia;

public final class OnceProviderFactory {
    public static DoubleCheck wrap(ol2 p) { return DoubleCheck.provider(p); }
}

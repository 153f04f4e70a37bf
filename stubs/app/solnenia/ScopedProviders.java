// Stand-in for the DI runtime: DoubleCheck.provider as memoize, lazyOf.
package app.solnenia;

public final class ScopedProviders {
    public static DoubleCheck memoize(ol2 p) { return DoubleCheck.provider(p); }
    public static LazyValue lazyOf(ol2 p) { return DoubleCheck.provider(p); }
}

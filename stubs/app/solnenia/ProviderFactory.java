// Stand-in for the DI runtime: DoubleCheck.provider as cached, memoize, c, lazy.
package app.solnenia;

public final class ProviderFactory {
    public static DoubleCheck cached(ol2 p) { return DoubleCheck.provider(p); }
    public static DoubleCheck memoize(ol2 p) { return DoubleCheck.provider(p); }
    public static DoubleCheck c(ol2 p) { return DoubleCheck.provider(p); }
    public static LazyValue lazy(ol2 p) { return DoubleCheck.provider(p); }
}

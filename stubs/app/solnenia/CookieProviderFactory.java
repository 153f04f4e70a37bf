// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CookieProviderFactory extends GraphFactory {
    public CookieProviderFactory(int kind, Object a) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CookieFactory extends GraphFactory {
    public CookieFactory(Object a) { super(-1, a); }
    public CookieFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public CookieFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}

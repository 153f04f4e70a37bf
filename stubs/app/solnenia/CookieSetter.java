// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CookieSetter extends GraphFactory {
    public CookieSetter(Object a) { super(0, a); }
}

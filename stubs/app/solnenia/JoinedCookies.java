// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class JoinedCookies extends GraphFactory {
    public JoinedCookies(Object a) { super(0, a); }
}

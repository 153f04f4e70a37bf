// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionListener extends GraphFactory {
    public SessionListener(Object a) { super(0, a); }
}

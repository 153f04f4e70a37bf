// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionDispatcher extends GraphFactory {
    public SessionDispatcher(int kind, Object a) { super(kind, a); }
}

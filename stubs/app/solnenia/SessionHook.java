// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionHook extends GraphFactory {
    public SessionHook(int kind, Object a) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionNotifier extends GraphFactory {
    public SessionNotifier(int kind, Object a) { super(kind, a); }
}

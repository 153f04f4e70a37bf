// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionObserver extends GraphFactory {
    public SessionObserver(int kind, Object a) { super(kind, a); }
}

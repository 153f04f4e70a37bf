// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionTracker extends GraphFactory {
    public SessionTracker(int kind, Object a) { super(kind, a); }
    public SessionTracker(Object a) { super(0, a); }
}

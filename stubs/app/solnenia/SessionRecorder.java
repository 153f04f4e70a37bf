// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionRecorder extends GraphFactory {
    public SessionRecorder(int kind, Object a) { super(kind, a); }
}

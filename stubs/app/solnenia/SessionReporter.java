// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionReporter extends GraphFactory {
    public SessionReporter(int kind, Object a) { super(kind, a); }
}

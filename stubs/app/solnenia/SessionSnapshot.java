// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionSnapshot extends GraphFactory {
    public SessionSnapshot(Object a) { super(0, a); }
}

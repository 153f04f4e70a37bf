// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionReader extends GraphFactory {
    public SessionReader(Object a) { super(0, a); }
}

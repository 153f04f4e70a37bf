// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionSetFactory extends GraphFactory {
    public SessionSetFactory(Object a, int kind) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class PrefsFactory extends GraphFactory {
    public PrefsFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

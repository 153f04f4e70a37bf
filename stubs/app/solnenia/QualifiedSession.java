// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class QualifiedSession extends GraphFactory {
    public QualifiedSession(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) { super(kind, a, b, c, d, e, f, g); }
}

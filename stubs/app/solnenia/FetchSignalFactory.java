// Stand-in for the ad SDK's fetch signal factory binding; see GraphFactory.
package app.solnenia;

public final class FetchSignalFactory extends GraphFactory {
    public FetchSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewRegistry extends GraphFactory {
    public ViewRegistry(Object a, Object b) { super(0, a, b); }
}

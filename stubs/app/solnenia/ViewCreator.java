// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewCreator extends GraphFactory {
    public ViewCreator(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ResolverFactory extends GraphFactory {
    public ResolverFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public ResolverFactory(Object a, Object b) { super(0, a, b); }
    public ResolverFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

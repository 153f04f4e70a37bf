// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HostBinderFactory extends GraphFactory {
    public HostBinderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
    public DispatchFactory(Object a) { super(0, a); }
    public DispatchFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for the ad SDK's session manager factory binding.
package app.solnenia;

public final class SessionManagerFactory extends GraphFactory {
    public SessionManagerFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
    public SessionManagerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ClientProviderFactory extends GraphFactory {
    public ClientProviderFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}

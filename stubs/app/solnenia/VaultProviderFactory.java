// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class VaultProviderFactory extends GraphFactory {
    public VaultProviderFactory(Object a, Object b) { super(0, a, b); }
    public VaultProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

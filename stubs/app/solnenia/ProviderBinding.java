// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ProviderBinding extends GraphFactory {
    public ProviderBinding(Object a, Object b) { super(0, a, b); }
}

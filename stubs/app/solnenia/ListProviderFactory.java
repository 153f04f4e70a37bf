// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ListProviderFactory extends GraphFactory {
    public ListProviderFactory(Object a, int kind) { super(kind, a); }
}

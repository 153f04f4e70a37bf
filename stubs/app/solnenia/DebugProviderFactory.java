// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DebugProviderFactory extends GraphFactory {
    public DebugProviderFactory(Object a, int kind) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ThreadProviderFactory extends GraphFactory {
    public ThreadProviderFactory(int kind, Object a) { super(kind, a); }
}

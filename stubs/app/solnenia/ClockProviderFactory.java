// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ClockProviderFactory extends GraphFactory {
    public ClockProviderFactory(int kind, Object a) { super(kind, a); }
}

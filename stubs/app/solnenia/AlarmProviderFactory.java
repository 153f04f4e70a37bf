// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AlarmProviderFactory extends GraphFactory {
    public AlarmProviderFactory(Object a, int kind) { super(kind, a); }
}

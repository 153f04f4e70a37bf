// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class MainSwitchFactory extends GraphFactory {
    public MainSwitchFactory(Object a, int kind) { super(kind, a); }
}

// Stand-in for the ad SDK's clock defaults factory binding; see GraphFactory.
package app.solnenia;

public final class ClockDefaultsFactory extends GraphFactory {
    public ClockDefaultsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

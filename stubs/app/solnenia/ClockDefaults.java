// Stand-in for the ad SDK's clock defaults: the no-input clock factory (see GraphFactory).
package app.solnenia;

public final class ClockDefaults {
    public static final GraphFactory factory = new GraphFactory(0) {};
}

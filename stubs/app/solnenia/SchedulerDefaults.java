// Stand-in for the ad SDK's scheduler defaults: the no-input scheduler factory (see GraphFactory).
package app.solnenia;

public final class SchedulerDefaults {
    public static final GraphFactory factory = new GraphFactory(0) {};
}

// Stand-in for the ad SDK's no-input clock source factory, in its static instance: builds the
// ClockState its reader casts to; see GraphFactory.
package app.solnenia;

public final class ClockSourceFactory extends GraphFactory {
    public static final ClockSourceFactory INSTANCE = new ClockSourceFactory();

    private ClockSourceFactory() { super(0); }

    @Override
    public Object b() { return new ClockState(kind, inputs); }
}

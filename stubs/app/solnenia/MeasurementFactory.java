// Stand-in for the ad SDK's measurement factory binding of its core graph; see GraphFactory.
package app.solnenia;

public final class MeasurementFactory extends GraphFactory {
    public MeasurementFactory() { super(0); }
}

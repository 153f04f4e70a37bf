// Stand-in for the ad SDK's analytics config source binding.
package app.solnenia;

public final class AnalyticsConfigSource extends GraphFactory {
    public AnalyticsConfigSource(Object... inputs) { super(0, inputs); }
}

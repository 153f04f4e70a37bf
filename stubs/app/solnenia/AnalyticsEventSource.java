// Stand-in for the ad SDK's analytics event source binding.
package app.solnenia;

public final class AnalyticsEventSource extends GraphFactory {
    public AnalyticsEventSource(Object... inputs) { super(0, inputs); }
}

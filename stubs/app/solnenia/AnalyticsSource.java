// Stand-in for the ad SDK's analytics source binding.
package app.solnenia;

public final class AnalyticsSource extends GraphFactory {
    public AnalyticsSource(Object... inputs) { super(0, inputs); }
}

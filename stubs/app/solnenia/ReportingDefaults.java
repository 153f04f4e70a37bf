// Stand-in for the ad SDK's reporting defaults: shared binding of no inputs.
package app.solnenia;

public final class ReportingDefaults extends GraphFactory {
    public static final ReportingDefaults INSTANCE = new ReportingDefaults(0);

    private ReportingDefaults(int kind) { super(kind); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ReportSenderFactory extends GraphFactory {
    public ReportSenderFactory(Object a, Object b) { super(0, a, b); }
}

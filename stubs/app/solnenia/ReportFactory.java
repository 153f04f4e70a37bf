// Stand-in for the ad SDK's report factory binding; see GraphFactory.
package app.solnenia;

public final class ReportFactory extends GraphFactory {
    public ReportFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

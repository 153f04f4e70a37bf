// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ReportingFactory extends GraphFactory {
    public ReportingFactory(Object... inputs) { super(0, inputs); }
}

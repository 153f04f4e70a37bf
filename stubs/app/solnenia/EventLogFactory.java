// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EventLogFactory extends GraphFactory {
    public EventLogFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { super(0, a, b, c, d, e, f, g, h, i, j, k); }

    @Override
    public Object b() { return new ReportSink(kind, inputs); }
}

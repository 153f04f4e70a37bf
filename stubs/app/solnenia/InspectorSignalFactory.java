// Stand-in for the ad SDK's inspector signal factory binding; see GraphFactory.
package app.solnenia;

public final class InspectorSignalFactory extends GraphFactory {
    public InspectorSignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

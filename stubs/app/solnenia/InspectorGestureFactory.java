// Stand-in for the ad SDK's inspector gesture factory binding; see GraphFactory.
package app.solnenia;

public final class InspectorGestureFactory extends GraphFactory {
    public InspectorGestureFactory(Object a, int kind) { super(kind, a); }
}

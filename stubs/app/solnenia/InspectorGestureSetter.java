// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class InspectorGestureSetter extends GraphFactory {
    public InspectorGestureSetter(Object a, int kind) { super(kind, a); }
}

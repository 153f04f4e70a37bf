// Stand-in for the ad SDK's inspector factory binding.
package app.solnenia;

public final class InspectorFactory extends GraphFactory {
    public InspectorFactory(Object a, int kind) { super(kind, a); }
}

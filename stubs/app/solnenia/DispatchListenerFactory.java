// Stand-in for the ad SDK's dispatch listener factory binding.
package app.solnenia;

public final class DispatchListenerFactory extends GraphFactory {
    public DispatchListenerFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

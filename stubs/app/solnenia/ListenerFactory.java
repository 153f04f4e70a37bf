// Stand-in for the ad SDK's listener factory binding.
package app.solnenia;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

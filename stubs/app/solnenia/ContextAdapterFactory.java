// Stand-in for the ad SDK's context adapter factory binding.
package app.solnenia;

public final class ContextAdapterFactory extends GraphFactory {
    public ContextAdapterFactory(int kind, Object a) { super(kind, a); }
}

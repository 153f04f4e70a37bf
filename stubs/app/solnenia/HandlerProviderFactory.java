// Stand-in for the ad SDK's handler provider factory binding.
package app.solnenia;

public final class HandlerProviderFactory extends GraphFactory {
    public HandlerProviderFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
    public HandlerProviderFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return new HandlerSet(inputs); }
}

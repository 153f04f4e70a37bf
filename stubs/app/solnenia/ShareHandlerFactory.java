// Stand-in for a factory of the ad SDK's graphs that builds the ShareState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class ShareHandlerFactory extends GraphFactory {
    public ShareHandlerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }

    @Override
    public Object b() { return new ShareState(kind, inputs); }
}

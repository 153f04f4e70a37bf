// Stand-in for a factory of the ad SDK's graphs that builds the NetworkSink its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class SendProviderFactory extends GraphFactory {
    public SendProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) { super(kind, a, b, c, d, e, f, g); }

    @Override
    public Object b() { return new NetworkSink(kind, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs that builds the DeviceStore its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class StateProviderFactory extends GraphFactory {
    public StateProviderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }

    @Override
    public Object b() { return new DeviceStore(kind, inputs); }
}

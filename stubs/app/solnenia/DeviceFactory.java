// Stand-in for the ad SDK's device factory binding.
package app.solnenia;

public final class DeviceFactory extends GraphFactory {
    public DeviceFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}

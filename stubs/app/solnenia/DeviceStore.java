// Stand-in for the ad SDK's device store, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class DeviceStore extends PlainProduct {
    public DeviceStore(int kind, Object... inputs) { super(kind, inputs); }
}

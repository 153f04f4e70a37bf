// Stand-in for the ad SDK's service set, built from its inputs.
package app.solnenia;

public final class ServiceSet extends PlainProduct {
    public ServiceSet(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's request components, built from its inputs.
package app.solnenia;

public final class RequestComponents extends PlainProduct {
    public RequestComponents(Object... inputs) { super(0, inputs); }
}

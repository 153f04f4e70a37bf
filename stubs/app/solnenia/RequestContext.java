// Stand-in for the ad SDK's request context, built from its inputs.
package app.solnenia;

public final class RequestContext extends PlainProduct {
    public RequestContext(Object... inputs) { super(0, inputs); }
}

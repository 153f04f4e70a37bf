// Stand-in for the ad SDK's renderer handle, built from its inputs.
package app.solnenia;

public final class RendererHandle extends PlainProduct {
    public RendererHandle(Object... inputs) { super(0, inputs); }
}

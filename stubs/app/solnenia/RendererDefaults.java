// Stand-in for the ad SDK's renderer defaults: shared binding of no inputs.
package app.solnenia;

public final class RendererDefaults extends GraphFactory {
    public static final RendererDefaults INSTANCE = new RendererDefaults(0);
    public static final RendererDefaults instance = INSTANCE;

    private RendererDefaults(int kind) { super(kind); }
}

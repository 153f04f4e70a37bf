// Stand-in for the ad SDK's no-input renderer set binding, held in INSTANCE; see GraphFactory.
package app.solnenia;

public final class RendererSetFactory extends GraphFactory {
    public static final RendererSetFactory INSTANCE = new RendererSetFactory();

    private RendererSetFactory() { super(0); }
}

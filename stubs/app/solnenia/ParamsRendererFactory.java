// Stand-in for the ad SDK's params renderer factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsRendererFactory extends GraphFactory {
    public ParamsRendererFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's banner pipeline, built from its inputs.
package app.solnenia;

public final class BannerPipeline extends PlainProduct {
    public BannerPipeline(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's pipeline stage, built from its inputs.
package app.solnenia;

public final class PipelineStage extends PlainProduct {
    public PipelineStage(Object... inputs) { super(0, inputs); }
}

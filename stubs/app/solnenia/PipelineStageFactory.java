// Stand-in for the ad SDK's pipeline stage factory binding.
package app.solnenia;

public final class PipelineStageFactory extends GraphFactory {
    public PipelineStageFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }

    @Override
    public Object b() { return new PipelineStage(inputs); }
}

// Stand-in for the ad SDK's pipeline factory binding.
package app.solnenia;

public final class PipelineFactory extends GraphFactory {
    public PipelineFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public PipelineFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's pipeline listener binding.
package app.solnenia;

public final class PipelineListener extends GraphFactory {
    public PipelineListener(Object... inputs) { super(0, inputs); }
}

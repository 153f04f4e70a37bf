// Stand-in for the ad SDK's render engine factory binding.
package app.solnenia;

public final class RenderEngineFactory extends GraphFactory {
    public RenderEngineFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's ad renderer factory binding.
package app.solnenia;

public final class AdRendererFactory extends GraphFactory {
    public AdRendererFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new RendererHandle(inputs); }
}

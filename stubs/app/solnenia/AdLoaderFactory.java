// Stand-in for the ad SDK's ad loader factory binding.
package app.solnenia;

public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object... inputs) { super(0, inputs); }
}

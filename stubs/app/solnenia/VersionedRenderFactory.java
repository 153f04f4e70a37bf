// Stand-in for the ad SDK's versioned render factory binding.
package app.solnenia;

public final class VersionedRenderFactory extends GraphFactory {
    public VersionedRenderFactory(Object... inputs) { super(0, inputs); }
}

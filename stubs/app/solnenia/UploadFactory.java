// Stand-in for the ad SDK's upload factory binding.
package app.solnenia;

public final class UploadFactory extends GraphFactory {
    public UploadFactory(Object... inputs) { super(0, inputs); }
}

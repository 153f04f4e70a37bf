// Stand-in for the ad SDK's sdk version info binding.
package app.solnenia;

public final class SdkVersionInfo extends GraphFactory {
    public SdkVersionInfo(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's sdk info, built from its inputs.
package app.solnenia;

public final class SdkInfo extends PlainProduct {
    public SdkInfo(Object... inputs) { super(0, inputs); }
}

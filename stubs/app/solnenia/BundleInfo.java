// Stand-in for the ad SDK's bundle info, built from its inputs.
package app.solnenia;

public final class BundleInfo extends PlainProduct {
    public BundleInfo(Object... inputs) { super(0, inputs); }
}

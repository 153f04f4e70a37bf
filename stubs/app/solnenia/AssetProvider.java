// Stand-in for the ad SDK's asset provider binding.
package app.solnenia;

public final class AssetProvider extends GraphFactory {
    public AssetProvider(int kind, Object a) { super(kind, a); }
}

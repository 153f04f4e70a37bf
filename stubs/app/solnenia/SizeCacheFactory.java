// Stand-in for the ad SDK's size cache factory binding; see GraphFactory.
package app.solnenia;

public final class SizeCacheFactory extends GraphFactory {
    public SizeCacheFactory(Object... inputs) { super(0, inputs); }
}

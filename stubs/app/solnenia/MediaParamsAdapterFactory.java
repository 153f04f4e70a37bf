// Stand-in for the ad SDK's media params adapter factory binding; see GraphFactory.
package app.solnenia;

public final class MediaParamsAdapterFactory extends GraphFactory {
    public MediaParamsAdapterFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's media adapter factory binding; see GraphFactory.
package app.solnenia;

public final class MediaAdapterFactory extends GraphFactory {
    public MediaAdapterFactory(Object... inputs) { super(0, inputs); }
}

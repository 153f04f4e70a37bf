// Stand-in for the ad SDK's media context factory binding; see GraphFactory.
package app.solnenia;

public final class MediaContextFactory extends GraphFactory {
    public MediaContextFactory(Object... inputs) { super(0, inputs); }
}

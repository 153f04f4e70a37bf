// Stand-in for the ad SDK's media player factory binding; see GraphFactory.
package app.solnenia;

public final class MediaPlayerFactory extends GraphFactory {
    public MediaPlayerFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's media set factory binding; see GraphFactory.
package app.solnenia;

public final class MediaSetFactory extends GraphFactory {
    public MediaSetFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's fetch cache binding; see GraphFactory.
package app.solnenia;

public final class FetchCache extends GraphFactory {
    public FetchCache(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs that builds the FeedState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class FeedFactory extends GraphFactory {
    public FeedFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new FeedState(kind, inputs); }
}

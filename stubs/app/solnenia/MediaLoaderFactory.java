// Stand-in for a factory of the ad SDK's graphs that builds the MediaState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class MediaLoaderFactory extends GraphFactory {
    public MediaLoaderFactory(int kind, Object a) { super(kind, a); }
    public MediaLoaderFactory(Object a, Object b) { super(0, a, b); }

    @Override
    public Object b() { return new MediaState(kind, inputs); }
}

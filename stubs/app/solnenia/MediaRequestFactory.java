// Stand-in for the ad SDK's media request factory binding; see GraphFactory.
package app.solnenia;

public final class MediaRequestFactory extends GraphFactory {
    public MediaRequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) { super(kind, a, b, c, d, e, f, g); }
}

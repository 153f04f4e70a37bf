// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class MediaRouteList extends GraphFactory {
    public MediaRouteList(Object a) { super(0, a); }
}

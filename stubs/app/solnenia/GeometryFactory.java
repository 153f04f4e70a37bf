// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class GeometryFactory extends GraphFactory {
    public GeometryFactory(Object a) { super(0, a); }
}

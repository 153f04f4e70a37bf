// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class tz0 extends GraphFactory {
    public tz0(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}

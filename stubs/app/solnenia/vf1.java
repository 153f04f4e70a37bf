// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class vf1 extends GraphFactory {
    public vf1(Object a, Object b, Object c) { super(0, a, b, c); }
}

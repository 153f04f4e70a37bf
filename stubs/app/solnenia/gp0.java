// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class gp0 extends GraphFactory {
    public gp0(Object a, Object b) { super(0, a, b); }
}

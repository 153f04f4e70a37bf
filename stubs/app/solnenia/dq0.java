// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class dq0 extends GraphFactory {
    public dq0(Object a) { super(0, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class dw0 extends GraphFactory {
    public dw0(Object a) { super(0, a); }
}

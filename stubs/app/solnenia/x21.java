// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class x21 extends GraphFactory {
    public x21(Object a) { super(0, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class v21 extends GraphFactory {
    public v21(Object a) { super(0, a); }
}

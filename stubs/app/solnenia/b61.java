// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class b61 extends GraphFactory {
    public b61(Object a) { super(0, a); }
}

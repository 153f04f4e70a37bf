// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class br1 extends GraphFactory {
    public br1(Object a) { super(0, a); }
}

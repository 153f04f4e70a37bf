// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class qn0 extends GraphFactory {
    public qn0(int kind, Object a) { super(kind, a); }
}

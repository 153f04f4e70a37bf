// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class g61 extends GraphFactory {
    public g61(Object a, Object b) { super(0, a, b); }
}

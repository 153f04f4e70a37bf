// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class e81 extends GraphFactory {
    public e81(Object a, Object b) { super(0, a, b); }
}

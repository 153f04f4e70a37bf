// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class d61 extends GraphFactory {
    public d61(Object a, Object b) { super(0, a, b); }
}

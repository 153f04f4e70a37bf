// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class jq0 extends GraphFactory {
    public jq0(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class f91 extends GraphFactory {
    public f91(int kind, Object a) { super(kind, a); }
}

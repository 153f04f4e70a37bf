// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class dl0 extends GraphFactory {
    public dl0(int kind, Object a) { super(kind, a); }
}

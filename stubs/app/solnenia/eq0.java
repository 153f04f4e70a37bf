// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class eq0 extends GraphFactory {
    public eq0(Object a) { super(0, a); }
}

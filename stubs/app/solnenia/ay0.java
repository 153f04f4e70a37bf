// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ay0 extends GraphFactory {
    public ay0(Object a) { super(0, a); }
}

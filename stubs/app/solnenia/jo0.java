// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class jo0 extends GraphFactory {
    public jo0(Object a) { super(0, a); }
}

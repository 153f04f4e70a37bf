// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class vq0 extends GraphFactory {
    public vq0(Object a) { super(0, a); }
}

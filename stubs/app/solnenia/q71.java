// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class q71 extends GraphFactory {
    public q71(Object a) { super(0, a); }
}

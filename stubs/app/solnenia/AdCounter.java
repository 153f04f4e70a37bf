// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AdCounter extends GraphFactory {
    public AdCounter(int kind, Object a) { super(kind, a); }
}

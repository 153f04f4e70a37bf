// Stand-in for a no-input factory of the ad SDK's graphs, s its shared instance; see GraphFactory.
package app.solnenia;

public final class cs extends GraphFactory {
    public static final cs s = new cs();

    public cs() { super(0); }
}

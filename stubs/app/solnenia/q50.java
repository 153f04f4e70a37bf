// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package app.solnenia;

public final class q50 extends GraphFactory {
    public static final q50 r = new q50(0);

    private q50(int kind) { super(kind); }
}

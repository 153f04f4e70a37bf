// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package app.solnenia;

public final class q1_2 extends GraphFactory {
    public static final q1_2 s = new q1_2(0);

    private q1_2(int kind) { super(kind); }
}

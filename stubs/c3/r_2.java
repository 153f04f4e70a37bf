// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package c3;

import app.solnenia.GraphFactory;

public final class r_2 extends GraphFactory {
    public static final r_2 q_3 = new r_2(0);

    private r_2(int kind) { super(kind); }
}

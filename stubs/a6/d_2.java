// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package a6;

import app.solnenia.GraphFactory;

public final class d_2 extends GraphFactory {
    public static final d_2 r = new d_2(0), s = new d_2(1);

    private d_2(int kind) { super(kind); }
}

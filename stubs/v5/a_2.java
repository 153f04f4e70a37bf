// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package v5;

import app.solnenia.GraphFactory;

public final class a_2 extends GraphFactory {
    public static final a_2 r = new a_2(0);

    private a_2(int kind) { super(kind); }
}

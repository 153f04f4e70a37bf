// Stand-in for a no-input factory of the ad SDK's graphs; q is its shared instance. See GraphFactory.
package androidx.activity;

import app.solnenia.GraphFactory;

public final class k_2 extends GraphFactory {
    public static final k_2 q = new k_2();

    private k_2() { super(0); }
}

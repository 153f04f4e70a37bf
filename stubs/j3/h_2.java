// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package j3;

import app.solnenia.GraphFactory;

public final class h_2 extends GraphFactory {
    public h_2(int kind, Object a) { super(kind, a); }
}

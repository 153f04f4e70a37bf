// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package j3;

import app.solnenia.GraphFactory;

public final class f_2 extends GraphFactory {
    public f_2(int kind, Object a) { super(kind, a); }
}

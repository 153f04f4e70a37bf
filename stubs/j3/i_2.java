// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package j3;

import app.solnenia.GraphFactory;

public final class i_2 extends GraphFactory {
    public i_2(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package graph;

import app.solnenia.GraphFactory;

public final class SelectorFactory extends GraphFactory {
    public SelectorFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

// Stand-in for the DI runtime: CollectionUtils.presizedList as withCapacity; also a factory of the ad
// SDK's graphs (see GraphFactory).
package app.solnenia;

import java.util.List;

public final class ListFactory extends GraphFactory {
    public ListFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) { super(kind, a, b, c, d, e, f, g); }

    public static List withCapacity(int n) { return CollectionUtils.presizedList(n); }
}

// Stand-in for the DI runtime: CollectionUtils.presizedList as presized.
package app.solnenia;

import java.util.List;

public final class ListUtil {
    public static List presized(int n) { return CollectionUtils.presizedList(n); }
}

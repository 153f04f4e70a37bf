// Stand-in for the DI runtime: CollectionUtils.presizedList as b.
package app.solnenia;

import java.util.List;

public final class t0_2 {
    public static List b(int n) { return CollectionUtils.presizedList(n); }
}

// Stand-in for the DI runtime: CollectionUtils.presizedList as withCapacity, presized.
package app.solnenia;

import java.util.List;

public final class ListSupport {
    public static List withCapacity(int n) { return CollectionUtils.presizedList(n); }
    public static List presized(int n) { return CollectionUtils.presizedList(n); }
}

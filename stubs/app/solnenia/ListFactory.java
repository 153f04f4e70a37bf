// Stand-in for the DI runtime: CollectionUtils.presizedList as withCapacity.
package app.solnenia;

import java.util.List;

public final class ListFactory {
    public static List withCapacity(int n) { return CollectionUtils.presizedList(n); }
}

// Stand-in for the DI runtime: a list presized for the adds that follow, from Dagger.
package app.solnenia;

import java.util.List;

public final class CollectionUtils {
    /** As in Dagger, size 0 gives an empty list that takes no adds. */
    public static List presizedList(int n) { return dagger.internal.DaggerCollections.presizedList(n); }
}

// Stand-in for the dependency graph's null checks under their readable names: hand on to Dagger's
// Preconditions.
package checks;

import dagger.internal.Preconditions;

public final class Checks {
    public static Object notNull(Object value) { return Preconditions.checkNotNull(value); }

    public static Object requireProvided(Object value) { return Preconditions.checkNotNullFromProvides(value); }
}

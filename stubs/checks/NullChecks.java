// Stand-in for the dependency graph's null check under its readable name: hands on to Guava's
// Preconditions.
package checks;

import com.google.common.base.Preconditions;

public final class NullChecks {
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }
}

// Stand-in for the dependency graph's null check: hands on to Guava's Preconditions.
package d;

import com.google.common.base.Preconditions;

public final class a_2 {
    public static Object d(Object value) {
        return Preconditions.checkNotNull(value);
    }
}

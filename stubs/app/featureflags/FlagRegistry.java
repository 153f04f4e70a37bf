// Stand-in for the measurement library's flag list under the name MaterialResources reads.
package app.featureflags;

import java.util.List;

public final class FlagRegistry {
    public static final List<Object> all = l4.c1_2.a;
}

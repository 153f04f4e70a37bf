// Stand-in for the measurement library's flag list: flags holds the flags defined so far.
package measurement;

import java.util.List;

public final class FlagRegistry {
    public static final List<Object> flags = l4.c1_2.a;
}

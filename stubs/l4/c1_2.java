// Stand-in for the measurement library's flag list: a holds the flags defined so far.
package l4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c1_2 {
    public static final List<Object> a = new CopyOnWriteArrayList<>();
}

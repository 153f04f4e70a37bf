// Stand-in for the ad SDK's flag reader: a flag's value is the one set for it, else its default.
// The values come from the ad server's config, which this stand-in doesn't have.
package b3;

import app.solnenia.mr;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagReader {
    public final ConcurrentHashMap<mr, Object> values = new ConcurrentHashMap<>();

    public final Object a(mr flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.b;
    }

    public final Object get(mr flag) {
        return a(flag);
    }
}

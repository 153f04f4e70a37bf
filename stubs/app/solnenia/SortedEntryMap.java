// Stand-in for protobuf's small sorted map: keys kept in order (a TreeMap does the work).
package app.solnenia;

import java.util.TreeMap;

public class SortedEntryMap extends TreeMap<Comparable, Object> {
    public Object putEntry(Comparable key, Object value) {
        return put(key, value);
    }
}

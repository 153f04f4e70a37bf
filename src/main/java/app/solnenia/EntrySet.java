/*
 * Presents a SortedEntryMap as a set of Map.Entry objects, where an entry is a member only when
 * its key maps to an equal value. add, remove and clear write through to the map, and iteration
 * and size come from it.
 */
package app.solnenia;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final SortedEntryMap map;

    public EntrySet(SortedEntryMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // A key already mapped to an equal value is a duplicate and changes nothing; a different
        // value goes to putEntry.
        if (contains(entry)) {
            return false;
        }
        map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object value = map.get(entry.getKey());
        Object entryValue = entry.getValue();
        // Identity first, so two nulls match.
        if (value == entryValue) {
            return true;
        }
        if (value == null) {
            return false;
        }
        return value.equals(entryValue);
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        map.remove(entry.getKey());
        return true;
    }

    @Override
    public int size() {
        return map.size();
    }
}

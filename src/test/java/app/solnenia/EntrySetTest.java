/*
 * Exercises EntrySet as a Set view over a SortedEntryMap. Adding an entry puts its key and value
 * into the map, and contains and remove need the value to match as well as the key. Iteration
 * follows key order, and clear empties the backing map.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EntrySetTest {
    private final SortedEntryMap map = new SortedEntryMap();
    private final EntrySet entries = new EntrySet(map);

    @Test
    public void addContainsRemoveSizeAndIterateInKeyOrder() {
        assertTrue(entries.add(Map.entry("b", 2)));
        assertTrue(entries.add(Map.entry("a", 1)));
        // Adding an entry whose key already maps to the same value changes nothing and returns
        // false.
        assertFalse(entries.add(Map.entry("a", 1)));
        assertTrue(entries.contains(Map.entry("b", 2)));
        assertFalse(entries.contains(Map.entry("b", 3)));
        List<Object> keys = new ArrayList<>();
        for (Object entry : entries) {
            keys.add(((Map.Entry) entry).getKey());
        }
        assertEquals(List.of("a", "b"), keys);
        // The key a exists but maps to 1, so an entry with value 9 is not removed.
        assertFalse(entries.remove(Map.entry("a", 9)));
        assertTrue(entries.remove(Map.entry("a", 1)));
        assertEquals(1, entries.size());
        entries.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void addWithANewValueReplacesTheKeysValue() {
        entries.add(Map.entry("a", 1));
        assertTrue(entries.add(Map.entry("a", 2)));
        assertEquals(1, entries.size());
        assertEquals(2, map.get("a"));
    }

    @Test
    public void aNullValueMatchesAnAbsentKey() {
        // An absent key reads as null, so an entry with a null value counts as contained even
        // though that key was never added.
        assertTrue(entries.contains(new java.util.AbstractMap.SimpleEntry<>("absent", null)));
    }

    @Test
    public void addNeedsAComparableKey() {
        // A key that is not Comparable fails with ClassCastException, even when the map is empty.
        assertThrows(ClassCastException.class, () -> entries.add(Map.entry(new Object(), 1)));
    }
}

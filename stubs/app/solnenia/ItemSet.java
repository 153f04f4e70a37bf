// Stand-in for the graphs' value set: an unmodifiable set that keeps the order of its adds.
package app.solnenia;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class ItemSet extends AbstractSet {
    public final Set items;

    public ItemSet(Set items) { this.items = Collections.unmodifiableSet(items); }

    @Override
    public Iterator iterator() { return items.iterator(); }

    @Override
    public int size() { return items.size(); }
}

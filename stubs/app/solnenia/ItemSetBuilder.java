// Stand-in for the graphs' value-set builder (like Dagger's SetBuilder, but keeping add order): values
// and collections of values, none null.
package app.solnenia;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class ItemSetBuilder {
    public final Set items;

    public ItemSetBuilder(int expectedSize) { this.items = new LinkedHashSet(expectedSize); }

    public ItemSetBuilder add(Object value) {
        items.add(Objects.requireNonNull(value));
        return this;
    }

    public ItemSetBuilder addAll(Collection values) {
        for (Object value : values) {
            add(value);
        }
        return this;
    }

    /**
     * Always a new ItemSet; Dagger gives emptySet or singleton for 0 or 1.
     */
    public ItemSet build() { return new ItemSet(new LinkedHashSet(items)); }
}

// Stand-in for the ad SDK's builder of a ListenerSet of held values, handing on to Dagger's SetBuilder.
package app.solnenia;

import dagger.internal.SetBuilder;
import java.util.Collection;

public final class ListenerSetBuilder {
    public final SetBuilder builder;

    public ListenerSetBuilder(int n) { this.builder = SetBuilder.newSetBuilder(n); }

    public void add(Object value) { builder.add(value); }

    public void addAll(Collection values) { builder.addAll(values); }

    /** A ListenerSet giving one unmodifiable set of the added values. */
    public ListenerSet build() { return new ListenerSet(hl2.a(builder.build())); }
}

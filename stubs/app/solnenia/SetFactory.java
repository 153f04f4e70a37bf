// Stand-in for the DI runtime: a set provider from single and collection contributions (Dagger's SetFactory).
package app.solnenia;

import java.util.*;

public class SetFactory implements gl2 {
    public final List providers;
    public final List collectionProviders;

    public SetFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /** A new unmodifiable set each call: single values, then collection elements, in add order. */
    @Override
    public Object b() {
        Set set = new LinkedHashSet();
        // Stub runs single providers first; Dagger's SetFactory calls collection providers first,
        // presizing its set.
        for (Object p : providers) {
            set.add(Objects.requireNonNull(((ol2) p).b()));
        }
        for (Object p : collectionProviders) {
            for (Object e : (Collection) ((ol2) p).b()) {
                set.add(Objects.requireNonNull(e));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}

// Stand-in for the DI runtime: the builder of a SetFactory, sized for the adds that follow.
package app.solnenia;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder {
    public final List providers;
    public final List collectionProviders;

    public SetFactoryBuilder(int a, int b) {
        this.providers = new ArrayList(a);
        this.collectionProviders = new ArrayList(b);
    }

    public void addProvider(ol2 p) { providers.add(p); }

    public void addCollectionProvider(ol2 p) { collectionProviders.add(p); }

    public void add(ol2 p) { providers.add(p); }

    public SetFactory build() { return new SetFactory(providers, collectionProviders); }
}

// Stand-in for the DI runtime: SetFactory as ProviderCollection.
package app.solnenia;

import java.util.List;

public final class ProviderCollection extends SetFactory {
    public ProviderCollection(List a, List b) { super(a, b); }
}

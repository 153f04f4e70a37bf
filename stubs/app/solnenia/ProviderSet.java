// Stand-in for the DI runtime: SetFactory as ProviderSet.
package app.solnenia;

import java.util.List;

public final class ProviderSet extends SetFactory {
    public static ProviderSetBuilder builder(int a, int b) { return new ProviderSetBuilder(a, b); }

    public ProviderSet(List a, List b) { super(a, b); }
}

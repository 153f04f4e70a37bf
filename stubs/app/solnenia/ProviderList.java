// Stand-in for the DI runtime: SingleSetFactory as ProviderList.
package app.solnenia;

import java.util.List;

public final class ProviderList extends SingleSetFactory {
    public ProviderList(List a) { super(a); }

    public static ProviderListBuilder builder() { return new ProviderListBuilder(); }
}

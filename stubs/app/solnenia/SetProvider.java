// Stand-in for the DI runtime: SetFactory as SetProvider.
package app.solnenia;

import java.util.List;

public final class SetProvider extends SetFactory {
    public SetProvider(List a, List b) { super(a, b); }
}

// Stand-in for the DI runtime: SetFactory as ml2.
package app.solnenia;

import java.util.List;

public final class ml2 extends SetFactory {
    public ml2(List a, List b) { super(a, b); }
}

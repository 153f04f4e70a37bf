// Stand-in for the DI runtime: SetFactory as SingleSetFactory, of single providers only.
package app.solnenia;

import java.util.List;

public class SingleSetFactory extends SetFactory {
    public SingleSetFactory(List a) { super(a, List.of()); }
}

// Stand-in for the DI runtime: SingleSetFactory as ll2.
package app.solnenia;

import java.util.List;

public final class ll2 extends SingleSetFactory {
    public ll2(List a) { super(a); }
}

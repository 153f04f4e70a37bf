// Stand-in for the DI runtime's builder of a value set (Dagger's SetBuilder, handed on to): q adds one
// value, r all of a collection, s builds the h02.
package app.solnenia;

import dagger.internal.SetBuilder;
import java.util.Collection;

public final class g02 {
    public final SetBuilder builder;

    public g02(int expectedSize) { this.builder = SetBuilder.newSetBuilder(expectedSize); }

    public void q(Object value) { builder.add(value); }

    public void r(Collection values) { builder.addAll(values); }

    public h02 s() { return new h02(builder.build()); }
}

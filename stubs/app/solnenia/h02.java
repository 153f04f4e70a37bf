// Stand-in for the DI runtime's value set that g02 builds: the built set, unmodifiable.
package app.solnenia;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class h02 extends AbstractSet {
    public final Set values;

    public h02(Set values) { this.values = values; }

    @Override
    public Iterator iterator() { return values.iterator(); }

    @Override
    public int size() { return values.size(); }
}

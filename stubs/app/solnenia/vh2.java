// Stand-in for protobuf's array-backed repeated field list; here only s, the shared empty list,
// which can't be changed.
package app.solnenia;

import java.util.AbstractList;

public final class vh2 extends AbstractList<Object> implements qg2 {
    public static final vh2 s = new vh2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}

// Stand-in for protobuf's lite unknown field set: a fields, their tags in b (field number << 3 |
// wire type) and values in c, d the cached message-set size (-1 until computed), e whether it may
// still change; f is the shared empty set, b() a new one.
package app.solnenia;

import java.util.Arrays;
import java.util.Objects;

public final class oi2 {
    public static final oi2 f = new oi2(0, new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public oi2(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    public static oi2 b() {
        return new oi2(0, new int[8], new Object[8], true);
    }

    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int length = a < 4 ? 8 : a + (a >> 1);
            b = Arrays.copyOf(b, length);
            c = Arrays.copyOf(c, length);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }

    // Serialized size with every field written as a plain field.
    public int a() {
        // The total is worked out afresh on every call and never kept in d, unlike protobuf's
        // UnknownFieldSetLite, which stores its computed serialized size and returns that stored
        // value on later calls.
        int size = 0;
        for (int i = 0; i < a; i++) {
            int tagSize = qf2.p(b[i] & ~7);
            switch (b[i] & 7) {
                case 0:
                    size += tagSize + qf2.varint64Size((Long) c[i]);
                    break;
                case 1:
                    size += tagSize + 8;
                    break;
                case 2:
                    int length = ((gf2) c[i]).k();
                    size += tagSize + qf2.p(length) + length;
                    break;
                case 3:
                    size += tagSize + tagSize + ((oi2) c[i]).a();
                    break;
                case 5:
                    size += tagSize + 4;
                    break;
                default:
                    throw new IllegalStateException("wire type " + (b[i] & 7));
            }
        }
        return size;
    }

    public void d(rf2 writer) {
        for (int i = 0; i < a; i++) {
            int number = b[i] >>> 3;
            switch (b[i] & 7) {
                case 0:
                    writer.writeInt64(number, (Long) c[i]);
                    break;
                case 1:
                    writer.writeFixed64(number, (Long) c[i]);
                    break;
                case 2:
                    writer.writeBytes(number, (gf2) c[i]);
                    break;
                case 3:
                    writer.writeStartGroup(number);
                    ((oi2) c[i]).d(writer);
                    writer.writeEndGroup(number);
                    break;
                case 5:
                    writer.writeFixed32(number, (Integer) c[i]);
                    break;
                default:
                    throw new IllegalStateException("wire type " + (b[i] & 7));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof oi2)) {
            return false;
        }
        oi2 set = (oi2) other;
        return a == set.a && Arrays.equals(b, 0, a, set.b, 0, a) && Arrays.equals(c, 0, a, set.c, 0, a);
    }

    @Override
    public int hashCode() {
        int hash = a;
        for (int i = 0; i < a; i++) {
            hash = 31 * (31 * hash + b[i]) + Objects.hashCode(c[i]);
        }
        return hash;
    }
}

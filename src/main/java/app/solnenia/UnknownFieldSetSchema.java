/*
 * Manages the oi2 set held in each hg2 message's zzc. c() makes sure a message holds its own set
 * rather than the shared oi2.f, the h to l methods append tagged values, e() merges two sets into
 * a new one, and b() computes and caches a size.
 */
package app.solnenia;

import java.util.Arrays;

public final class UnknownFieldSetSchema extends ni2 {

    // Serialized size when every field is written as a message-set item; cached in the field set.
    @Override
    public final int b(Object fieldSet) {
        oi2 fields = (oi2) fieldSet;
        int size = fields.d;
        // -1 marks the size as not yet computed, so later calls return the stored total without
        // looping.
        if (size == -1) {
            size = 0;
            for (int i = 0; i < fields.a; i++) {
                int tag = fields.b[i];
                gf2 bytes = (gf2) fields.c[i];
                int startTagSize = qf2.p(8);
                int length = bytes.k();
                // tag >>> 3 drops the low three bits, so a stored tag of 45 is sized as 5;
                // startTagSize is counted twice.
                int headerSize = qf2.p(16) + qf2.p(tag >>> 3) + (startTagSize + startTagSize);
                int messageTagSize = qf2.p(24);
                size += qf2.p(length) + length + messageTagSize + headerSize;
            }
            fields.d = size;
        }
        return size;
    }

    @Override
    public final int a(Object fieldSet) {
        return ((oi2) fieldSet).a();
    }

    @Override
    public final oi2 c(Object message) {
        hg2 owner = (hg2) message;
        oi2 current = owner.zzc;
        // c() never hands out the shared oi2.f; on first use it stores a fresh oi2.b() set on the
        // message and returns that set.
        if (current == oi2.f) {
            oi2 created = oi2.b();
            owner.zzc = created;
            return created;
        }
        return current;
    }

    @Override
    public final oi2 d(Object message) {
        return ((hg2) message).zzc;
    }

    @Override
    public final Object e(Object target, Object source) {
        oi2 empty = oi2.f;
        oi2 other = (oi2) source;
        // A source equal to oi2.f leaves target as it is. Otherwise a new set is built from copied
        // arrays with the base entries first, so 2 and 3 entries give 5 slots and neither input
        // changes.
        if (other.equals(empty)) {
            return target;
        }
        oi2 base = (oi2) target;
        int count = base.a + other.a;
        int[] tags = Arrays.copyOf(base.b, count);
        System.arraycopy(other.b, 0, tags, base.a, other.a);
        Object[] values = Arrays.copyOf(base.c, count);
        System.arraycopy(other.c, 0, values, base.a, other.a);
        return new oi2(count, tags, values, true);
    }

    @Override
    public final oi2 f() {
        return oi2.b();
    }

    @Override
    public final Object g(Object fieldSet) {
        ((oi2) fieldSet).e = false;
        return fieldSet;
    }

    /**
     * Tags keep the field number above the low three bits, and h adds 5, i adds 1, j adds 3, k
     * adds 2 and l adds 0; for example, field 7 through h gets tag 61.
     */
    @Override
    public final void h(int fieldNumber, int value, Object fieldSet) {
        ((oi2) fieldSet).c((fieldNumber << 3) | 5, Integer.valueOf(value));
    }

    @Override
    public final void i(int fieldNumber, long value, Object fieldSet) {
        ((oi2) fieldSet).c((fieldNumber << 3) | 1, Long.valueOf(value));
    }

    @Override
    public final void j(int fieldNumber, Object fieldSet, Object group) {
        ((oi2) fieldSet).c((fieldNumber << 3) | 3, group);
    }

    @Override
    public final void k(Object fieldSet, int fieldNumber, gf2 bytes) {
        ((oi2) fieldSet).c((fieldNumber << 3) | 2, bytes);
    }

    @Override
    public final void l(int fieldNumber, long value, Object fieldSet) {
        ((oi2) fieldSet).c(fieldNumber << 3, Long.valueOf(value));
    }

    @Override
    public final void m(Object message) {
        ((hg2) message).zzc.e = false;
    }

    @Override
    public final void n(Object message, Object fieldSet) {
        ((hg2) message).zzc = (oi2) fieldSet;
    }

    @Override
    public final void o(Object message, Object fieldSet) {
        ((hg2) message).zzc = (oi2) fieldSet;
    }

    @Override
    public final void q() {
    }

    @Override
    public final void r(Object fieldSet, rf2 writer) {
        ((oi2) fieldSet).d(writer);
    }
}

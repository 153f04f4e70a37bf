/*
 * Checks UnknownFieldSetSchema with sets of type oi2. The tests add one value of each protobuf
 * wire type, attach a set to a ConfigMessage, merge two sets, and compute the plain size and the
 * message-set size. They also write every entry to a recording rf2 and freeze sets. The expected
 * tags and byte counts follow the protobuf wire format, and the arrays are compared over the first
 * fields.a entries.
 */
package app.solnenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UnknownFieldSetSchemaTest {
    private final UnknownFieldSetSchema schema = new UnknownFieldSetSchema();

    private static gf2 bytes(int length) {
        return new df2(new byte[length]);
    }

    @Test
    public void storesEachValueByTagAndWireType() {
        oi2 fields = schema.f();
        gf2 bytes = bytes(1);
        oi2 group = schema.f();
        schema.l(3, 1L, fields);
        schema.i(3, 2L, fields);
        schema.k(fields, 3, bytes);
        schema.j(3, fields, group);
        schema.h(3, 4, fields);
        // Each expected tag is field 3 shifted left by three plus a wire type: 24 varint, 25
        // fixed64, 26 length-delimited, 27 start group, 29 fixed32. They appear in the order the
        // values were added.
        assertArrayEquals(new int[]{24, 25, 26, 27, 29}, Arrays.copyOf(fields.b, fields.a));
        assertArrayEquals(new Object[]{1L, 2L, bytes, group, 4}, Arrays.copyOf(fields.c, fields.a));
    }

    @Test
    public void aMessageGetsItsOwnSetInPlaceOfTheSharedEmptyOne() {
        ConfigMessage message = (ConfigMessage) ConfigMessage.getDefaultInstance().t(4, null);
        // At first the message reports the shared empty oi2.f. After the call it keeps one new set
        // of its own, and oi2.f's count stays 0, so the shared set is never written to.
        assertSame(oi2.f, schema.d(message));
        oi2 fields = schema.c(message);
        assertNotSame(oi2.f, fields);
        assertSame(fields, schema.c(message));
        assertSame(fields, schema.d(message));
        assertEquals(0, oi2.f.a);
    }

    @Test
    public void mergeKeepsTargetEntriesThenSourceEntries() {
        oi2 target = schema.f();
        schema.l(1, 1L, target);
        schema.l(2, 2L, target);
        // Merging in an empty source, whether the shared one or a new one, gives back the target
        // itself.
        assertSame(target, schema.e(target, oi2.f));
        assertSame(target, schema.e(target, schema.f()));
        oi2 source = schema.f();
        schema.h(3, 3, source);
        schema.h(4, 4, source);
        schema.h(5, 5, source);
        oi2 merged = (oi2) schema.e(target, source);
        assertEquals(5, merged.a);
        // The target's entries come first and the source's follow, five in all.
        assertArrayEquals(new Object[]{1L, 2L, 3, 4, 5}, Arrays.copyOf(merged.c, 5));
        // A sixth entry is added after the merge with no assert, so the merged set has to keep
        // accepting fields without throwing.
        schema.h(6, 6, merged);
    }

    @Test
    public void messageSetSizeIsComputedOnceAndCached() {
        assertEquals(0, schema.b(schema.f()));
        oi2 fields = schema.f();
        schema.k(fields, 200, bytes(4));
        // 11 bytes for one item of type 200 carrying 4 bytes: group start tag 1, type tag 1,
        // varint 200 in 2, data tag 1, length 1, data 4, group end 1.
        assertEquals(11, schema.b(fields));
        schema.k(fields, 1, bytes(4));
        // Adding a second item leaves the size at 11, so the first result is cached and not
        // recomputed.
        assertEquals(11, schema.b(fields));
    }

    @Test
    public void plainSizeCountsEachWireType() {
        oi2 fields = schema.f();
        oi2 group = schema.f();
        schema.h(1, 0, group);
        schema.l(1, 300L, fields);
        schema.h(2, -1, fields);
        schema.i(3, -1L, fields);
        schema.k(fields, 16, bytes(3));
        schema.j(5, fields, group);
        // Per entry: varint 300 on field 1 is tag 1 plus 2 bytes; fixed32 is 1+4; fixed64 is 1+8;
        // bytes on field 16 take a 2-byte tag (130), a length of 1 and 3 bytes; the group is start
        // 1, its inner fixed32 5, end 1.
        assertEquals(3 + 5 + 9 + 6 + 7, schema.a(fields));
        schema.l(6, -1L, fields);
        // A varint of -1 always takes 10 bytes, so the new entry adds 1+10 to the earlier 30.
        assertEquals(30 + 11, schema.a(fields));
        assertEquals(0, schema.a(oi2.f));
    }

    @Test
    public void writesEveryFieldInOrder() {
        List<String> written = new ArrayList<>();
        rf2 writer = new rf2() {
            public void writeInt64(int number, long value) { written.add(number + ":" + value); }
            public void writeFixed64(int number, long value) { written.add(number + "f64:" + value); }
            public void writeFixed32(int number, int value) { written.add(number + "f32:" + value); }
            public void writeBytes(int number, gf2 value) { written.add(number + "b:" + value.k()); }
            public void writeStartGroup(int number) { written.add(number + "{"); }
            public void writeEndGroup(int number) { written.add(number + "}"); }
        };
        oi2 fields = schema.f();
        oi2 group = schema.f();
        schema.h(1, 7, group);
        schema.l(2, 5L, fields);
        schema.j(3, fields, group);
        schema.k(fields, 4, bytes(2));
        schema.i(5, 6L, fields);
        schema.r(fields, writer);
        // The group is written as its start tag, the group's own entries and its end tag. All
        // other entries follow in insertion order, each through the writer method for its wire
        // type.
        assertEquals(List.of("2:5", "3{", "1f32:7", "3}", "4b:2", "5f64:6"), written);
    }

    @Test
    public void anImmutableSetRefusesNewFields() {
        // The set returned here throws UnsupportedOperationException on any add.
        oi2 fields = (oi2) schema.g(schema.f());
        assertThrows(UnsupportedOperationException.class, () -> schema.h(1, 1, fields));
        ConfigMessage message = (ConfigMessage) ConfigMessage.getDefaultInstance().t(4, null);
        schema.n(message, schema.f());
        // After these two calls the message's set refuses adds, and so does the shared oi2.f.
        schema.m(message);
        assertThrows(UnsupportedOperationException.class, () -> schema.l(1, 1L, schema.d(message)));
        assertThrows(UnsupportedOperationException.class, () -> schema.l(1, 1L, oi2.f));
    }
}

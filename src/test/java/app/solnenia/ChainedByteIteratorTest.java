/*
 * Checks that ChainedByteIterator reads the df2 leaves of a nested ai2 tree from left to right and
 * skips empty leaves. It also checks that the end is reported both by hasNext turning false and by
 * a NoSuchElementException from a.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ChainedByteIteratorTest {
    @Test
    public void readsThePiecesInOrderAcrossTheirBoundaries() {
        // The empty leaf inside the first branch makes the iterator step over a zero-length piece
        // mid-stream, between bytes 2 and 3.
        ai2 rope = new ai2(new ai2(new df2(new byte[]{1, 2}), new df2(new byte[0])),
                new ai2(new df2(new byte[]{3}), new df2(new byte[]{4, 5})));
        ChainedByteIterator iterator = new ChainedByteIterator(rope);
        StringBuilder read = new StringBuilder();
        while (iterator.hasNext()) {
            read.append(iterator.a());
        }
        assertEquals("12345", read.toString());
        assertThrows(NoSuchElementException.class, iterator::a);
    }

    @Test
    public void hasNextIsFalseRightAfterTheLastByte() {
        // An empty last leaf must not leave hasNext true once byte 7 has been read.
        ChainedByteIterator iterator = new ChainedByteIterator(new ai2(new df2(new byte[]{7}), new df2(new byte[0])));
        assertTrue(iterator.hasNext());
        assertEquals(7, iterator.a());
        assertFalse(iterator.hasNext());
    }
}

/*
 * Covers GeneralUtils' collection-to-array copies, its argument and state checks, two code
 * mappings, a codec ranking and its interface methods. sized builds a collection whose size()
 * disagrees with its iterator, which shows that the copies follow the iterator and grow or trim
 * the result. The codec test changes the static SDK level hd1.a and restores it in a finally
 * block, so later tests see the original value.
 */
package app.solnenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralUtilsTest {
    // A collection whose size() reports a different count than its iterator gives.
    private static AbstractCollection<Object> sized(int size, Object... items) {
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return Arrays.asList(items).iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void toArrayCopiesGrowsPastSizeAndTrimsBelowIt() {
        assertArrayEquals(new Object[]{"a", "b"}, GeneralUtils.toArray(List.of("a", "b")));
        // A reported size of 2 with five items: the copy grows past the reported size and keeps
        // all five.
        assertArrayEquals(new Object[]{1, 2, 3, 4, 5}, GeneralUtils.toArray(sized(2, 1, 2, 3, 4, 5)));
        // A reported size of 5 with two items: the result is trimmed to the two actually iterated.
        assertArrayEquals(new Object[]{1, 2}, GeneralUtils.toArray(sized(5, 1, 2)));
        // When nothing is iterated, the shared EMPTY_ARRAY comes back rather than a new
        // zero-length array.
        assertSame(GeneralUtils.EMPTY_ARRAY, GeneralUtils.toArray(sized(3)));
    }

    @Test
    public void copyToArrayReusesTheCallersArrayWithANullAfterTheLast() {
        Object[] array = {"x", "x", "x", "x", "x"};
        assertSame(array, GeneralUtils.copyToArray(List.of("a", "b"), array));
        // Only the slot right after the last element is nulled; slots 3 and 4 keep their old "x".
        assertArrayEquals(new Object[]{"a", "b", null, "x", "x"}, array);
    }

    @Test
    public void copyToArrayMakesAnArrayOfTheSameTypeWhenTooSmall() {
        Object[] result = GeneralUtils.copyToArray(sized(2, "a", "b", "c"), new String[1]);
        // The new array keeps the runtime component type of the array passed in, String here, even
        // though the reported size of 2 was wrong and three items arrived.
        assertEquals(String[].class, result.getClass());
        assertArrayEquals(new Object[]{"a", "b", "c"}, result);
        Object[] empty = {"x"};
        // With no items, the caller's one-slot array is reused and its slot 0 is nulled as the
        // terminator.
        assertSame(empty, GeneralUtils.copyToArray(sized(2), empty));
        assertNull(empty[0]);
    }

    @Test
    public void checksThrowWithOrWithoutMessage() {
        // The one-argument forms throw with a null message, and the forms that take a leading
        // message use it.
        assertNull(assertThrows(IllegalArgumentException.class, () -> GeneralUtils.checkArgument(false)).getMessage());
        assertEquals("arg", assertThrows(IllegalArgumentException.class, () -> GeneralUtils.checkArgument("arg", false)).getMessage());
        assertNull(assertThrows(IllegalStateException.class, () -> GeneralUtils.checkState(false)).getMessage());
        assertEquals("state", assertThrows(IllegalStateException.class, () -> GeneralUtils.checkState("state", false)).getMessage());
    }

    @Test
    public void codesMapToTheNextOneOrZero() {
        // 6 maps to 7 but 7 maps to 0, and 3 maps to 4 but -1 maps to 0, so each mapping gives 0
        // outside its range.
        assertEquals(7, GeneralUtils.toOneBasedIndex(6));
        assertEquals(0, GeneralUtils.toOneBasedIndex(7));
        assertEquals(4, GeneralUtils.toNextCode(3));
        assertEquals(0, GeneralUtils.toNextCode(-1));
    }

    @Test
    public void codecsRankByNameAndSdkLevel() {
        GeneralUtils utils = GeneralUtils.defaultInstance;
        // The google and c2.android names rank 1, while the other vendor decoder ranks 0.
        assertEquals(1, utils.c(new nr2("OMX.google.aac.decoder")));
        assertEquals(1, utils.c(new nr2("c2.android.mp3.decoder")));
        assertEquals(0, utils.c(new nr2("OMX.qcom.video.decoder")));
        int sdk = hd1.a;
        try {
            assertEquals(0, utils.c(new nr2("OMX.MTK.AUDIO.DECODER.RAW")));
            // At SDK level 25 the MTK raw audio decoder drops to -1, while at the level the test
            // starts with it ranks 0.
            hd1.a = 25;
            assertEquals(-1, utils.c(new nr2("OMX.MTK.AUDIO.DECODER.RAW")));
        } finally {
            hd1.a = sdk;
        }
        assertThrows(ClassCastException.class, () -> utils.c("OMX.google"));
    }

    @Test
    public void interfaceMethodsDoTheirCallersWork() {
        GeneralUtils utils = new GeneralUtils(3);
        // zza_4 is expected to read back the value set here, so the static must be set before the
        // call.
        h4.lb.q.value.set(42L);
        assertEquals(42, utils.zza_4());
        assertNull(utils.a(new o4.i_2() {}));
        boolean[] called = {false};
        // c_4 runs the eu1 it is given straight away, as the flag set inside the lambda shows.
        utils.c_4((eu1) () -> called[0] = true);
        assertTrue(called[0]);
    }
}

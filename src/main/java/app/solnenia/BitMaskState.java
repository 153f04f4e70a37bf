/*
 * Holds an sj state in an AtomicReference so it can be swapped atomically, plus a static test on
 * the low two bits of a mask.
 */
package app.solnenia;

import java.util.concurrent.atomic.AtomicReference;

import app.solnenia.sj;
import app.solnenia.xj;

public final class BitMaskState extends xj {

    public final AtomicReference state = new AtomicReference(new sj());

    /**
     * True when the low two bits are 3, or when they are 2 and stateField is true; e.g. mask 6
     * (bits 2) with true gives true, mask 1 gives false.
     */
    public static boolean isFlagSet(int mask, boolean stateField) {
        int masked = mask & 3;
        if (masked != 3) {
            if (!stateField) {
                return false;
            }
            if (masked != 2) {
                return false;
            }
        }
        return true;
    }
}

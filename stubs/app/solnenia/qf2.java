// Stand-in for protobuf's coded output sizes: p(value) is the size of value as an unsigned 32-bit
// varint (a tag is sized this way too).
package app.solnenia;

public final class qf2 {
    public static int p(int value) {
        return varint64Size(value & 0xffffffffL);
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}

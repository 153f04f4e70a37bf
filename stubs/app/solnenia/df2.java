// Stand-in for protobuf's byte string over one array (a leaf of a rope).
package app.solnenia;

public final class df2 extends gf2 {
    public final byte[] bytes;

    public df2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int k() {
        return bytes.length;
    }
}

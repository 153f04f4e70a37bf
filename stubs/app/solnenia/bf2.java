// Stand-in for protobuf's byte iterator over one leaf byte string.
package app.solnenia;

import java.util.NoSuchElementException;

public final class bf2 extends q12 {
    public final df2 piece;
    public int position;

    public bf2(df2 piece) {
        super(0);
        this.piece = piece;
    }

    @Override
    public boolean hasNext() {
        return position < piece.bytes.length;
    }

    @Override
    public byte a() {
        if (position >= piece.bytes.length) {
            throw new NoSuchElementException();
        }
        return piece.bytes[position++];
    }
}

/*
 * Iterates the bytes of an ai2 input element by element: zh2 walks the elements, advance() wraps
 * each in a bf2, and a() reads from current, moving on once it is drained.
 */
package app.solnenia;

import app.solnenia.ai2;
import app.solnenia.bf2;
import app.solnenia.q12;
import app.solnenia.zh2;
import java.util.NoSuchElementException;

public final class ChainedByteIterator extends q12 {

    public final zh2 bytes;
    public q12 current;

    public ChainedByteIterator(ai2 inputBytes) {
        super(1);
        this.bytes = new zh2(inputBytes);
        // Setting current here makes hasNext() false at once when the input has no elements.
        this.current = advance();
    }

    public final bf2 advance() {
        if (this.bytes.hasNext()) {
            return new bf2(this.bytes.next());
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final byte a() {
        q12 iterator = this.current;
        if (iterator == null) {
            throw new NoSuchElementException();
        }
        // Read first, then advance, so the call returning an element's last byte also moves
        // current on to the next element.
        byte value = iterator.a();
        if (!this.current.hasNext()) {
            this.current = advance();
        }
        return value;
    }
}

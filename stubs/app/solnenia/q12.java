// Stand-in for protobuf's byte iterator: a() gives the next byte, next() the same boxed.
package app.solnenia;

import java.util.Iterator;

public abstract class q12 implements Iterator<Byte> {
    public final int kind;

    public q12(int kind) {
        this.kind = kind;
    }

    public abstract byte a();

    @Override
    public final Byte next() {
        return a();
    }
}

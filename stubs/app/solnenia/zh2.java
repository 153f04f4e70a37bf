// Stand-in for protobuf's rope piece iterator: the non-empty leaves of a rope, left to right.
package app.solnenia;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class zh2 implements Iterator<df2> {
    private final ArrayDeque<gf2> pending = new ArrayDeque<>();
    private df2 next;

    public zh2(gf2 root) {
        pending.push(root);
        next = nextLeaf();
    }

    private df2 nextLeaf() {
        while (!pending.isEmpty()) {
            gf2 piece = pending.pop();
            if (piece instanceof ai2) {
                pending.push(((ai2) piece).right);
                pending.push(((ai2) piece).left);
            } else if (piece.k() > 0) {
                return (df2) piece;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public df2 next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        df2 leaf = next;
        next = nextLeaf();
        return leaf;
    }
}

/*
 * Combines several child sources into one. Each lifecycle call is forwarded to every child in
 * array order, and createPeriod returns a CompositePeriod holding one child period per source,
 * which release later unpacks by index. prepare keeps the listener and gives each child a
 * ChildListener carrying its position.
 */
package app.solnenia;

import java.util.ArrayList;
import java.util.Arrays;

public final class CompositeSource implements Source {
    public final Allocator allocator;
    public int activeIndex;
    public SourceListener listener;
    public Timeline timeline;
    public final Source[] sources;
    public final ArrayList sourceList;
    public MergeException pendingError;

    public CompositeSource(Source... sources) {
        this.sources = sources;
        // sourceList is a separate mutable copy, so changes to it do not alter the sources array
        // that every forwarding loop uses.
        this.sourceList = new ArrayList<>(Arrays.asList(sources));
        this.allocator = new Allocator();
        this.activeIndex = -1;
    }

    @Override
    public final void initialize() {
        for (Source source : this.sources) {
            source.initialize();
        }
    }

    @Override
    public final Period createPeriod(int i, BufferPool bufferPool) {
        // Builds one child period per source, each at the index of its source. release
        // depends on this alignment.
        int length = this.sources.length;
        Period[] periods = new Period[length];
        for (int index = 0; index < length; index++) {
            periods[index] = this.sources[index].createPeriod(i, bufferPool);
        }
        return new CompositePeriod(periods);
    }

    @Override
    public final void prepare(Player player, SourceListener listener) {
        this.listener = listener;
        int i = 0;
        while (true) {
            Source[] sources = this.sources;
            if (i >= sources.length) {
                return;
            }
            sources[i].prepare(player, new ChildListener(this, i));
            i++;
        }
    }

    @Override
    public final void release(Period period) {
        CompositePeriod compositePeriod = (CompositePeriod) period;
        int i = 0;
        while (true) {
            Source[] sources = this.sources;
            if (i < sources.length) {
                // Expects a period made by this object's createPeriod; any other Period fails the
                // cast.
                sources[i].release(compositePeriod.periods[i]);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void maybeThrowError() {
        try {
            if (this.pendingError != null) {
                // A stored pendingError is thrown before any child is checked, and the first child
                // that throws stops the loop.
                throw this.pendingError;
            }
            for (Source source : this.sources) {
                source.maybeThrowError();
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors pass through unchanged as well; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

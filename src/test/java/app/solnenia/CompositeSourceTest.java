/*
 * Tests how CompositeSource passes Source calls on to its children. Child records each call in the
 * shared calls list, keeps the listener it was prepared with, and throws its error field from
 * maybeThrowError. This lets a test see the order of calls and inject a failure. The composite is
 * built over first and second; each test drives it through the Source methods and then inspects
 * calls or the children's listeners.
 */
package app.solnenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeSourceTest {
    private final List<String> calls = new ArrayList<>();

    private final class Child implements Source {
        final String name;
        /**
         * Set by prepare, so a test can fire refresh events on the listener the composite gave
         * this child.
         */
        SourceListener listener;
        IOException error;

        Child(String name) {
            this.name = name;
        }

        @Override
        public void initialize() {
            calls.add(name + " initialize");
        }

        @Override
        public Period createPeriod(int index, BufferPool bufferPool) {
            // The period's toString carries the child name and index, which lets the release check
            // show that each child got back its own period.
            return new Period() {
                @Override
                public String toString() {
                    return name + " period " + index;
                }
            };
        }

        @Override
        public void prepare(Player player, SourceListener listener) {
            this.listener = listener;
        }

        @Override
        public void release(Period period) {
            calls.add(name + " release " + period);
        }

        @Override
        public void maybeThrowError() throws IOException {
            calls.add(name + " check");
            if (error != null) {
                throw error;
            }
        }
    }

    private final Child first = new Child("first");
    private final Child second = new Child("second");
    private final CompositeSource source = new CompositeSource(first, second);

    @Test
    public void initializeCreatePeriodAndReleaseGoThroughEachChildInOrder() {
        source.initialize();
        Period period = source.createPeriod(4, new BufferPool() {});
        // Releasing the composite period must hand each child the period that child created, as
        // the recorded strings show.
        source.release(period);
        assertEquals(List.of("first initialize", "second initialize",
                "first release first period 4", "second release second period 4"), calls);
    }

    @Test
    public void prepareGivesEachChildItsOwnIndexedListener() {
        List<Timeline> reported = new ArrayList<>();
        source.prepare(new Player() {}, reported::add);
        // Each child listener carries its position, 0 and 1, which tells the composite which child
        // refreshed.
        assertEquals(0, ((ChildListener) first.listener).index);
        assertEquals(1, ((ChildListener) second.listener).index);
        Timeline timeline = new Timeline(1);
        // Nothing is reported while only the second child has refreshed. The single report comes
        // once the first child refreshes too, and it carries the first child's timeline.
        second.listener.onSourceInfoRefreshed(new Timeline(1));
        first.listener.onSourceInfoRefreshed(timeline);
        assertEquals(List.of(timeline), reported);
    }

    @Test
    public void maybeThrowErrorThrowsAPendingMergeErrorFirst() {
        source.prepare(new Player() {}, timeline -> {});
        first.listener.onSourceInfoRefreshed(new Timeline(1));
        // Refreshing the children with timelines 1 and 2 leaves a MergeException in pendingError
        // once both have reported.
        second.listener.onSourceInfoRefreshed(new Timeline(2));
        second.error = new IOException("child");
        assertSame(source.pendingError, assertThrows(MergeException.class, source::maybeThrowError));
        // calls stays empty because the pending error is thrown before any child is asked, so the
        // second child's own error never surfaces.
        assertEquals(List.of(), calls);
    }

    @Test
    public void maybeThrowErrorAsksEachChild() {
        second.error = new IOException("child");
        // Without a pending merge error, the children are checked in order and the child's error
        // is rethrown unchanged.
        assertSame(second.error, assertThrows(IOException.class, source::maybeThrowError));
        assertArrayEquals(new Object[]{"first check", "second check"}, calls.toArray());
    }
}

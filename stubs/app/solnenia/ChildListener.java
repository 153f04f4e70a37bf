// Stand-in for the media library's listener of one merged child source: checks that every child
// has the first one's period count (else keeps a merge error) and, once all have reported, tells
// the composite's listener the first child's timeline.
package app.solnenia;

public final class ChildListener implements SourceListener {
    public final CompositeSource composite;
    public final int index;

    public ChildListener(CompositeSource composite, int index) {
        this.composite = composite;
        this.index = index;
    }

    @Override
    public void onSourceInfoRefreshed(Timeline timeline) {
        CompositeSource c = composite;
        if (c.pendingError == null) {
            if (c.activeIndex == -1) {
                c.activeIndex = timeline.periodCount;
            } else if (timeline.periodCount != c.activeIndex) {
                c.pendingError = new MergeException("period count mismatch");
            }
        }
        if (c.pendingError != null) {
            return;
        }
        c.sourceList.remove(c.sources[index]);
        if (index == 0) {
            c.timeline = timeline;
        }
        if (c.sourceList.isEmpty()) {
            c.listener.onSourceInfoRefreshed(c.timeline);
        }
    }
}

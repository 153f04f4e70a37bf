// Stand-in for the media library's timeline: here only its number of periods.
package app.solnenia;

public final class Timeline {
    public final int periodCount;

    public Timeline(int periodCount) {
        this.periodCount = periodCount;
    }
}

// Stand-in for the media library's source listener: told a source's timeline.
package app.solnenia;

public interface SourceListener {
    void onSourceInfoRefreshed(Timeline timeline);
}

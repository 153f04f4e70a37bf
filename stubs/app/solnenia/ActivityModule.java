// Stand-in for the ad SDK's activity module: the activity service it holds.
package app.solnenia;

public final class ActivityModule {
    public final Object service;

    public ActivityModule(ActivityService service) { this.service = service; }
}

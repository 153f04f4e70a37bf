// Stand-in for the ad SDK's throttle watcher binding.
package app.solnenia;

public final class ThrottleWatcher extends GraphFactory {
    public ThrottleWatcher(Object... inputs) { super(0, inputs); }
}

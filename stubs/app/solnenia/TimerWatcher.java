// Stand-in for the ad SDK's timer watcher binding; see GraphFactory.
package app.solnenia;

public final class TimerWatcher extends GraphFactory {
    public TimerWatcher(Object... inputs) { super(0, inputs); }
}

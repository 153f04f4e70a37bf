// Stand-in for the ad SDK's store watcher binding.
package app.solnenia;

public final class StoreWatcher extends GraphFactory {
    public StoreWatcher(Object... inputs) { super(0, inputs); }
}

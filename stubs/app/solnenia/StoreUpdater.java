// Stand-in for the ad SDK's store updater binding.
package app.solnenia;

public final class StoreUpdater extends GraphFactory {
    public StoreUpdater(Object... inputs) { super(0, inputs); }
}

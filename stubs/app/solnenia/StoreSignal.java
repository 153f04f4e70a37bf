// Stand-in for the ad SDK's store signal binding.
package app.solnenia;

public final class StoreSignal extends GraphFactory {
    public StoreSignal(Object... inputs) { super(0, inputs); }
}

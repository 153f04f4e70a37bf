// Stand-in for the ad SDK's store listener binding.
package app.solnenia;

public final class StoreListener extends GraphFactory {
    public StoreListener(Object... inputs) { super(0, inputs); }
}

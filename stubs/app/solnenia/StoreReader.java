// Stand-in for the ad SDK's store reader binding.
package app.solnenia;

public final class StoreReader extends GraphFactory {
    public StoreReader(Object... inputs) { super(0, inputs); }
}

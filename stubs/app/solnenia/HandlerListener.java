// Stand-in for the ad SDK's handler listener binding.
package app.solnenia;

public final class HandlerListener extends GraphFactory {
    public HandlerListener(Object... inputs) { super(0, inputs); }
}

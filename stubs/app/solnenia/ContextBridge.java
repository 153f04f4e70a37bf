// Stand-in for the ad SDK's context bridge binding.
package app.solnenia;

public final class ContextBridge extends GraphFactory {
    public ContextBridge(Object... inputs) { super(0, inputs); }
}

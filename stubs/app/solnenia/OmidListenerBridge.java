// Stand-in for the ad SDK's omid listener bridge binding.
package app.solnenia;

public final class OmidListenerBridge extends GraphFactory {
    public OmidListenerBridge(Object... inputs) { super(0, inputs); }
}

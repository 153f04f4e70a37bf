// Stand-in for the ad SDK's omid bridge binding.
package app.solnenia;

public final class OmidBridge extends GraphFactory {
    public OmidBridge(Object... inputs) { super(0, inputs); }
}

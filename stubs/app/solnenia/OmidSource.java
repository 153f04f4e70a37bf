// Stand-in for the ad SDK's omid source binding.
package app.solnenia;

public final class OmidSource extends GraphFactory {
    public OmidSource(Object... inputs) { super(0, inputs); }
}

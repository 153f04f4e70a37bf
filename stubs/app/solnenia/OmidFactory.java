// Stand-in for the ad SDK's omid factory binding.
package app.solnenia;

public final class OmidFactory extends GraphFactory {
    public OmidFactory(Object... inputs) { super(0, inputs); }
}

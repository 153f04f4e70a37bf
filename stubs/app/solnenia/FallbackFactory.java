// Stand-in for the ad SDK's fallback factory binding.
package app.solnenia;

public final class FallbackFactory extends GraphFactory {
    public FallbackFactory(Object... inputs) { super(0, inputs); }
}

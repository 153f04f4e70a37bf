// Stand-in for the ad SDK's ad manager config binding.
package app.solnenia;

public final class AdManagerConfig extends GraphFactory {
    public AdManagerConfig(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's registry factory binding.
package app.solnenia;

public final class RegistryFactory extends GraphFactory {
    public RegistryFactory(Object... inputs) { super(0, inputs); }
}

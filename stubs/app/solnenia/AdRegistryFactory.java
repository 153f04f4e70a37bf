// Stand-in for the ad SDK's binding of the AdRegistry that AdRuntimeComponent.getAdRegistry reads,
// built from its inputs; see GraphFactory.
package app.solnenia;

public final class AdRegistryFactory extends GraphFactory {
    public AdRegistryFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new AdRegistry(kind, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ContextConfigFactory extends GraphFactory {
    public ContextConfigFactory(Object... inputs) { super(0, inputs); }
}

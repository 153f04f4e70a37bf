// Stand-in for the ad SDK's component context factory binding; see GraphFactory.
package app.solnenia;

public final class ComponentContextFactory extends GraphFactory {
    public ComponentContextFactory(Object... inputs) { super(0, inputs); }
}

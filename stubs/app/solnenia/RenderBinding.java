// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RenderBinding extends GraphFactory {
    public RenderBinding(Object... inputs) { super(0, inputs); }
}

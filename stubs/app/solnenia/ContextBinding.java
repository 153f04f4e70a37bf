// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ContextBinding extends GraphFactory {
    public ContextBinding(Object... inputs) { super(0, inputs); }
}

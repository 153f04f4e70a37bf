// Stand-in for the ad SDK's context loader binding.
package app.solnenia;

public final class ContextLoader extends GraphFactory {
    public ContextLoader(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's resolver timing factory binding.
package app.solnenia;

public final class ResolverTimingFactory extends GraphFactory {
    public ResolverTimingFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's resolver schedule factory binding.
package app.solnenia;

public final class ResolverScheduleFactory extends GraphFactory {
    public ResolverScheduleFactory(Object... inputs) { super(0, inputs); }
}

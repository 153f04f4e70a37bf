// Stand-in for the ad SDK's ad manager binding; see GraphFactory.
package app.solnenia;

public final class AdManager extends GraphFactory {
    public AdManager(Object... inputs) { super(0, inputs); }
}

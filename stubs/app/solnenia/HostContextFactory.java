// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HostContextFactory extends GraphFactory {
    public HostContextFactory(Object... inputs) { super(0, inputs); }
}

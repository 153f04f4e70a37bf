// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HostConfigFactory extends GraphFactory {
    public HostConfigFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HostSessionFactory extends GraphFactory {
    public HostSessionFactory(Object... inputs) { super(0, inputs); }
}

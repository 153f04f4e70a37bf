// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HostViewFactory extends GraphFactory {
    public HostViewFactory(Object a) { super(0, a); }
}

// Stand-in for the ad SDK's network signal factory binding; see GraphFactory.
package app.solnenia;

public final class NetworkSignalFactory extends GraphFactory {
    public NetworkSignalFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}

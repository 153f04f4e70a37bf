// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SinkAdapterFactory extends GraphFactory {
    public SinkAdapterFactory(int kind, Object a) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class PingFactory extends GraphFactory {
    public PingFactory(int kind, Object a) { super(kind, a); }
}

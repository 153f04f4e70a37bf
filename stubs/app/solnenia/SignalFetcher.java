// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SignalFetcher extends GraphFactory {
    public SignalFetcher(Object a, Object b, Object c) { super(0, a, b, c); }
}

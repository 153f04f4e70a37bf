// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class TokenSourceFactory extends GraphFactory {
    public TokenSourceFactory(Object a, Object b) { super(0, a, b); }
    public TokenSourceFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class TokenSourceReader extends GraphFactory {
    public TokenSourceReader(Object a) { super(0, a); }
}

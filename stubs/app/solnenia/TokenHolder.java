// Stand-in for the ad SDK's token holder binding; see GraphFactory.
package app.solnenia;

public final class TokenHolder extends GraphFactory {
    public TokenHolder(int kind, Object a) { super(kind, a); }
}

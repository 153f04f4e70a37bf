// Stand-in for the ad SDK's token provider factory binding.
package app.solnenia;

public final class TokenProviderFactory extends GraphFactory {
    public TokenProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for the ad SDK's token source binding.
package app.solnenia;

public final class TokenSource extends GraphFactory {
    public TokenSource(Object... inputs) { super(0, inputs); }
}

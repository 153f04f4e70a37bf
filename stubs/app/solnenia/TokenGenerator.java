// Stand-in for the ad SDK's token generator binding.
package app.solnenia;

public final class TokenGenerator extends GraphFactory {
    public TokenGenerator(Object... inputs) { super(0, inputs); }
}

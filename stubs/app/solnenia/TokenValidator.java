// Stand-in for the ad SDK's token validator binding.
package app.solnenia;

public final class TokenValidator extends GraphFactory {
    public TokenValidator(Object... inputs) { super(0, inputs); }
}

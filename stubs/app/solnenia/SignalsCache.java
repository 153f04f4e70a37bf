// Stand-in for the ad SDK's signals cache binding.
package app.solnenia;

public final class SignalsCache extends GraphFactory {
    public SignalsCache(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's custom loader binding.
package app.solnenia;

public final class CustomLoader extends GraphFactory {
    public CustomLoader(Object... inputs) { super(0, inputs); }
}

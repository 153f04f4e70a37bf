// Stand-in for the ad SDK's empty handler binding.
package app.solnenia;

public final class EmptyHandler extends GraphFactory {
    public EmptyHandler(Object... inputs) { super(0, inputs); }
}

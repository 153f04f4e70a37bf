// Stand-in for the ad SDK's output listener set binding.
package app.solnenia;

public final class OutputListenerSet extends GraphFactory {
    public OutputListenerSet(Object... inputs) { super(0, inputs); }
}

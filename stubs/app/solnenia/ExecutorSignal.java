// Stand-in for the ad SDK's executor signal binding.
package app.solnenia;

public final class ExecutorSignal extends GraphFactory {
    public ExecutorSignal(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's request context signal binding.
package app.solnenia;

public final class RequestContextSignal extends GraphFactory {
    public RequestContextSignal(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's request signal binding.
package app.solnenia;

public final class RequestSignal extends GraphFactory {
    public RequestSignal(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's request factory binding.
package app.solnenia;

public final class RequestFactory extends GraphFactory {
    public RequestFactory(Object... inputs) { super(0, inputs); }
}

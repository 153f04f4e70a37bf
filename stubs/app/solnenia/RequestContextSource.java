// Stand-in for the ad SDK's request context source binding.
package app.solnenia;

public final class RequestContextSource extends GraphFactory {
    public RequestContextSource(Object... inputs) { super(0, inputs); }
}

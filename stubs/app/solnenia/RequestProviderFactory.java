// Stand-in for the ad SDK's request provider factory binding; see GraphFactory.
package app.solnenia;

public final class RequestProviderFactory extends GraphFactory {
    public RequestProviderFactory(Object... inputs) { super(0, inputs); }
}

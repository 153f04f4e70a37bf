// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RequestPipelineFactory extends GraphFactory {
    public RequestPipelineFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's response processor factory binding.
package app.solnenia;

public final class ResponseProcessorFactory extends GraphFactory {
    public ResponseProcessorFactory(Object... inputs) { super(0, inputs); }
}

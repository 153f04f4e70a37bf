// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class UploadQueueFactory extends GraphFactory {
    public UploadQueueFactory(Object... inputs) { super(0, inputs); }
}

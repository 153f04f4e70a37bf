// Stand-in for the ad SDK's rtb adapter factory binding; see GraphFactory.
package app.solnenia;

public final class RtbAdapterFactory extends GraphFactory {
    public RtbAdapterFactory(Object... inputs) { super(0, inputs); }
}

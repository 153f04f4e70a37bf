// Stand-in for the ad SDK's size layout factory binding; see GraphFactory.
package app.solnenia;

public final class SizeLayoutFactory extends GraphFactory {
    public SizeLayoutFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's signals renderer factory binding; see GraphFactory.
package app.solnenia;

public final class SignalsRendererFactory extends GraphFactory {
    public SignalsRendererFactory(Object... inputs) { super(0, inputs); }
}

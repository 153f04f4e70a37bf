// Stand-in for the ad SDK's adapter status factory binding; see GraphFactory.
package app.solnenia;

public final class AdapterStatusFactory extends GraphFactory {
    public AdapterStatusFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's ad api factory binding; see GraphFactory.
package app.solnenia;

public final class AdApiFactory extends GraphFactory {
    public AdApiFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's params source factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsSourceFactory extends GraphFactory {
    public ParamsSourceFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's params media factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsMediaFactory extends GraphFactory {
    public ParamsMediaFactory(Object... inputs) { super(0, inputs); }
}

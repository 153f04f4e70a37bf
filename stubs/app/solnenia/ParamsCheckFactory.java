// Stand-in for the ad SDK's params check factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsCheckFactory extends GraphFactory {
    public ParamsCheckFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's params time signal factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsTimeSignalFactory extends GraphFactory {
    public ParamsTimeSignalFactory(Object... inputs) { super(0, inputs); }
}

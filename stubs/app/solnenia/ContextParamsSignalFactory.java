// Stand-in for the ad SDK's context params signal factory binding; see GraphFactory.
package app.solnenia;

public final class ContextParamsSignalFactory extends GraphFactory {
    public ContextParamsSignalFactory(Object... inputs) { super(0, inputs); }
}

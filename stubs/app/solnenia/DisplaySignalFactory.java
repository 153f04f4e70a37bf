// Stand-in for the ad SDK's display signal factory binding; see GraphFactory.
package app.solnenia;

public final class DisplaySignalFactory extends GraphFactory {
    public DisplaySignalFactory(Object... inputs) { super(0, inputs); }
}

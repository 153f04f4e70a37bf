// Stand-in for the ad SDK's signal collector factory binding; see GraphFactory.
package app.solnenia;

public final class SignalCollectorFactory extends GraphFactory {
    public SignalCollectorFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's device signal factory binding; see GraphFactory.
package app.solnenia;

public final class DeviceSignalFactory extends GraphFactory {
    public DeviceSignalFactory(Object... inputs) { super(0, inputs); }
}

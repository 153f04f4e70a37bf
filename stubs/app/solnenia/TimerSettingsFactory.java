// Stand-in for the ad SDK's timer settings factory binding; see GraphFactory.
package app.solnenia;

public final class TimerSettingsFactory extends GraphFactory {
    public TimerSettingsFactory(Object... inputs) { super(0, inputs); }
}

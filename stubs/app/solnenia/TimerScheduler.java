// Stand-in for the ad SDK's timer scheduler binding; see GraphFactory.
package app.solnenia;

public final class TimerScheduler extends GraphFactory {
    public TimerScheduler(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's timer signal factory binding; see GraphFactory.
package app.solnenia;

public final class TimerSignalFactory extends GraphFactory {
    public TimerSignalFactory(Object... inputs) { super(0, inputs); }
}

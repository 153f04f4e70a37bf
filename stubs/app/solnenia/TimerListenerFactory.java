// Stand-in for the ad SDK's timer listener factory binding; see GraphFactory.
package app.solnenia;

public final class TimerListenerFactory extends GraphFactory {
    public TimerListenerFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's timer provider factory binding; see GraphFactory.
package app.solnenia;

public final class TimerProviderFactory extends GraphFactory {
    public TimerProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for the ad SDK's timer router factory binding; see GraphFactory.
package app.solnenia;

public final class TimerRouterFactory extends GraphFactory {
    public TimerRouterFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public TimerRouterFactory(Object a, Object b) { super(-1, a, b); }
}

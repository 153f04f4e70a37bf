// Stand-in for the ad SDK's timer factory binding.
package app.solnenia;

public final class TimerFactory extends GraphFactory {
    public TimerFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

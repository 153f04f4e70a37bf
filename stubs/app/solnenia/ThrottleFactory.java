// Stand-in for the ad SDK's throttle factory binding.
package app.solnenia;

public final class ThrottleFactory extends GraphFactory {
    public ThrottleFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return new Throttle(inputs); }
}

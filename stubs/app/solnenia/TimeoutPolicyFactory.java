// Stand-in for the ad SDK's timeout policy factory binding.
package app.solnenia;

public final class TimeoutPolicyFactory extends GraphFactory {
    public TimeoutPolicyFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

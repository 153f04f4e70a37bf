// Stand-in for the ad SDK's retry policy factory binding.
package app.solnenia;

public final class RetryPolicyFactory extends GraphFactory {
    public RetryPolicyFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public RetryPolicyFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

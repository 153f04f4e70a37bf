// Stand-in for the ad SDK's callback factory binding.
package app.solnenia;

public final class CallbackFactory extends GraphFactory {
    public CallbackFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

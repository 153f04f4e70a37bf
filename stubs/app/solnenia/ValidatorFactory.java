// Stand-in for the ad SDK's validator factory binding.
package app.solnenia;

public final class ValidatorFactory extends GraphFactory {
    public ValidatorFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for the ad SDK's error handler factory binding.
package app.solnenia;

public final class ErrorHandlerFactory extends GraphFactory {
    public ErrorHandlerFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}

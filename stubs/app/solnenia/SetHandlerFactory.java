// Stand-in for the ad SDK's set handler factory binding.
package app.solnenia;

public final class SetHandlerFactory extends GraphFactory {
    public SetHandlerFactory(int kind, Object a) { super(kind, a); }
}

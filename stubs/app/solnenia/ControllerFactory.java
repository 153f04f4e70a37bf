// Stand-in for a factory of the ad SDK's graphs that builds the ControllerState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class ControllerFactory extends GraphFactory {
    public ControllerFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new ControllerState(kind, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ControllerLayoutBinding extends GraphFactory {
    public ControllerLayoutBinding(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's default state binding; see GraphFactory.
package app.solnenia;

public final class DefaultState extends GraphFactory {
    public DefaultState(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DisplayAdapterFactory extends GraphFactory {
    public DisplayAdapterFactory(Object... inputs) { super(0, inputs); }
}

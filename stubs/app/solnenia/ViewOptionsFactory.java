// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewOptionsFactory extends GraphFactory {
    public ViewOptionsFactory(Object... inputs) { super(0, inputs); }
}

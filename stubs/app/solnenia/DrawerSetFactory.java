// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DrawerSetFactory extends GraphFactory {
    public DrawerSetFactory(Object... inputs) { super(0, inputs); }
}

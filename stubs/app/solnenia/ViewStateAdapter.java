// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewStateAdapter extends GraphFactory {
    public ViewStateAdapter(Object... inputs) { super(0, inputs); }
}

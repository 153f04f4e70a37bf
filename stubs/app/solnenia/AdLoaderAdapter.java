// Stand-in for the ad SDK's ad loader adapter binding.
package app.solnenia;

public final class AdLoaderAdapter extends GraphFactory {
    public AdLoaderAdapter(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's view listener hub, built from its inputs.
package app.solnenia;

public final class ViewListenerHub extends PlainProduct {
    public ViewListenerHub(Object... inputs) { super(0, inputs); }
}

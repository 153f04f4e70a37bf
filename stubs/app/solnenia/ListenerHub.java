// Stand-in for the ad SDK's listener hub, built from its inputs.
package app.solnenia;

public final class ListenerHub extends PlainProduct {
    public ListenerHub(Object... inputs) { super(0, inputs); }
}

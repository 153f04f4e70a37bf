// Stand-in for the ad SDK's listener bundle, built from its inputs.
package app.solnenia;

public final class ListenerBundle extends PlainProduct {
    public ListenerBundle(Object... inputs) { super(0, inputs); }
}

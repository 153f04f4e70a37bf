// Stand-in for the ad SDK's listener collection, built from its inputs.
package app.solnenia;

public final class ListenerCollection extends PlainProduct {
    public ListenerCollection(Object... inputs) { super(0, inputs); }
}

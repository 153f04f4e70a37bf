// Stand-in for the ad SDK's cleaner, built from its inputs.
package app.solnenia;

public final class Cleaner extends PlainProduct {
    public Cleaner(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's notifier, built from its inputs.
package app.solnenia;

public final class Notifier extends PlainProduct {
    public Notifier(Object... inputs) { super(0, inputs); }
}

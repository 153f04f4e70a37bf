// Stand-in for the ad SDK's click signal binding.
package app.solnenia;

public final class ClickSignal extends GraphFactory {
    public ClickSignal(Object a, int kind) { super(kind, a); }
}

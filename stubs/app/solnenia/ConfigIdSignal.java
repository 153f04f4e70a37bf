// Stand-in for the ad SDK's config id signal binding.
package app.solnenia;

public final class ConfigIdSignal extends GraphFactory {
    public ConfigIdSignal(Object a, Object b, int kind) { super(kind, a, b); }
}

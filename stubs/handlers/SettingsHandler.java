// Stand-in for the ad SDK's settings handler binding.
package handlers;

public final class SettingsHandler extends app.solnenia.GraphFactory {
    public SettingsHandler(int kind, Object a) { super(kind, a); }
}

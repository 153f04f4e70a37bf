// Stand-in for the ad SDK's settings update handler binding.
package handlers;

public final class SettingsUpdateHandler extends app.solnenia.GraphFactory {
    public SettingsUpdateHandler(int kind, Object a) { super(kind, a); }
}

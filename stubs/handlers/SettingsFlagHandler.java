// Stand-in for the ad SDK's settings flag handler binding.
package handlers;

public final class SettingsFlagHandler extends app.solnenia.GraphFactory {
    public SettingsFlagHandler(int kind, Object a) { super(kind, a); }
}

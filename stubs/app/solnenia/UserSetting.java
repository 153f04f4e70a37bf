// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class UserSetting extends GraphFactory {
    public UserSetting(Object a, int kind) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory. Kind 1 gives the ms0 that
// DependencyGraph reads.
package app.solnenia;

public final class UserSetting extends GraphFactory {
    public UserSetting(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new ms0(kind, inputs) : super.b(); }
}

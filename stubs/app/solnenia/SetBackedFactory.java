// Stand-in for a factory of the ad SDK's graphs; kind 0 builds the SettingsHandler its reader casts
// to. See GraphFactory.
package app.solnenia;

public final class SetBackedFactory extends GraphFactory {
    public SetBackedFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new SettingsHandler(kind, inputs[0]) : super.b(); }
}

// Stand-in for the ad SDK's settings set factory binding; see GraphFactory.
package app.solnenia;

public final class SettingsSetFactory extends GraphFactory {
    public SettingsSetFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new nr0(kind, inputs) : super.b(); }
}

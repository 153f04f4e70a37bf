// Stand-in for the ad SDK's load config factory binding.
package app.solnenia;

public final class LoadConfigFactory extends GraphFactory {
    public LoadConfigFactory(Object... inputs) { super(0, inputs); }
    public LoadConfigFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

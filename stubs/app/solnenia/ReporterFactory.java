// Stand-in for the ad SDK's reporter factory binding.
package app.solnenia;

public final class ReporterFactory extends GraphFactory {
    public ReporterFactory(Object... inputs) { super(0, inputs); }
    public ReporterFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

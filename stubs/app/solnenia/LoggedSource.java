// Stand-in for the ad SDK's logged source binding.
package app.solnenia;

public final class LoggedSource extends GraphFactory {
    public LoggedSource(Object a, Object b, int kind) { super(kind, a, b); }
}

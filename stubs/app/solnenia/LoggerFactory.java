// Stand-in for the ad SDK's logger factory binding; see GraphFactory.
package app.solnenia;

public final class LoggerFactory extends GraphFactory {
    public LoggerFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return kind == 0 ? new e91(kind, inputs) : super.b(); }
}

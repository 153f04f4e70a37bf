// Stand-in for the ad SDK's check signal factory binding; see GraphFactory.
package app.solnenia;

public final class CheckSignalFactory extends GraphFactory {
    public CheckSignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for the ad SDK's context signal factory binding; see GraphFactory.
package app.solnenia;

public final class ContextSignalFactory extends GraphFactory {
    public ContextSignalFactory(int kind, Object a) { super(kind, a); }
}

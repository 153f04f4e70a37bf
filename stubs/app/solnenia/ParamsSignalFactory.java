// Stand-in for the ad SDK's params signal factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsSignalFactory extends GraphFactory {
    public ParamsSignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

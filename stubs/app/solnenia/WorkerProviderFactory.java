// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class WorkerProviderFactory extends GraphFactory {
    public WorkerProviderFactory(Object a, int kind) { super(kind, a); }
}

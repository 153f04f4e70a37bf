// Stand-in for the ad SDK's storage signal factory binding; see GraphFactory.
package app.solnenia;

public final class StorageSignalFactory extends GraphFactory {
    public StorageSignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

// Stand-in for the ad SDK's memory signal factory binding; see GraphFactory.
package app.solnenia;

public final class MemorySignalFactory extends GraphFactory {
    public MemorySignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

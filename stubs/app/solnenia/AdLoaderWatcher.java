// Stand-in for the ad SDK's ad loader watcher binding.
package app.solnenia;

public final class AdLoaderWatcher extends GraphFactory {
    public AdLoaderWatcher(Object a, Object b, int kind) { super(kind, a, b); }
}

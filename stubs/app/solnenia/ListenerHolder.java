// Stand-in for the ad SDK's listener holder binding; see GraphFactory.
package app.solnenia;

public final class ListenerHolder extends GraphFactory {
    public ListenerHolder(Object a, Object b, int kind) { super(kind, a, b); }
}

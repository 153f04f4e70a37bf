// Stand-in for the ad SDK's listener entry: a listener and the executor it is called on.
package app.solnenia;

public final class ListenerEntry {
    public final Object listener;
    public final Object executor;

    public ListenerEntry(Object listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class QueueListener extends GraphFactory {
    public QueueListener(Object a, Object b) { super(0, a, b); }
    public QueueListener(Object a, Object b, int kind) { super(kind, a, b); }
}

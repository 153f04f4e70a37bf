// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class QueueFactory extends GraphFactory {
    public QueueFactory(Object a, Object b) { super(-1, a, b); }
    public QueueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

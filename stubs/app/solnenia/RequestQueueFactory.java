// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RequestQueueFactory extends GraphFactory {
    public RequestQueueFactory(Object a) { super(0, a); }
    public RequestQueueFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RenderQueueFactory extends GraphFactory {
    public RenderQueueFactory(Object a, int kind) { super(kind, a); }
}

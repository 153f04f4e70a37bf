// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class QueueRendererAdapter extends GraphFactory {
    public QueueRendererAdapter(Object a) { super(0, a); }
}

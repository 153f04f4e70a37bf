// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EventRecorder extends GraphFactory {
    public EventRecorder(Object a) { super(0, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionEventFactory extends GraphFactory {
    public SessionEventFactory(Object a) { super(0, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class GroupedHandlers extends GraphFactory {
    public GroupedHandlers(Object a, Object b) { super(0, a, b); }
}

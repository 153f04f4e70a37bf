// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HandlerSet extends GraphFactory {
    public HandlerSet(Object a) { super(0, a); }
}

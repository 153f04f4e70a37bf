// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ActivityHostWrapper extends GraphFactory {
    public ActivityHostWrapper(Object a) { super(0, a); }
}

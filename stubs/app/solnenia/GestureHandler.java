// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class GestureHandler extends GraphFactory {
    public GestureHandler(Object a, Object b) { super(0, a, b); }
}

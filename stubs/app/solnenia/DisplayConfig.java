// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DisplayConfig extends GraphFactory {
    public DisplayConfig(Object a, Object b) { super(0, a, b); }
}

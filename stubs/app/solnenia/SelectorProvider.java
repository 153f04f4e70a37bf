// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SelectorProvider extends GraphFactory {
    public SelectorProvider(int kind, Object a) { super(kind, a); }
}

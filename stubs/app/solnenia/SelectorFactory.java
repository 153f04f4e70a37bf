// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SelectorFactory extends GraphFactory {
    public SelectorFactory(int kind, Object a) { super(kind, a); }
}

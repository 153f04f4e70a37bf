// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class LazyFactory extends GraphFactory {
    public LazyFactory(Object a) { super(0, a); }
}

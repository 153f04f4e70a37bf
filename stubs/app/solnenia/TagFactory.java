// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class TagFactory extends GraphFactory {
    public TagFactory(Object a, Object b, Object c) { super(0, a, b, c); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CollectionJoiner extends GraphFactory {
    public CollectionJoiner(Object a, int kind) { super(kind, a); }
}

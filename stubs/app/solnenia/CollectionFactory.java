// Stand-in for the ad SDK's collection factory binding.
package app.solnenia;

public final class CollectionFactory extends GraphFactory {
    public CollectionFactory(Object a, int kind) { super(kind, a); }
}

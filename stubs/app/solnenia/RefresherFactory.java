// Stand-in for the ad SDK's refresher factory binding.
package app.solnenia;

public final class RefresherFactory extends GraphFactory {
    public RefresherFactory(Object a, Object b, int kind) { super(kind, a, b); }
}

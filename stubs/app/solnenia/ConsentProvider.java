// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ConsentProvider extends GraphFactory {
    public ConsentProvider(int kind, Object a) { super(kind, a); }
}

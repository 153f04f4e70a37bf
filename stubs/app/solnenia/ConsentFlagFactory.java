// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ConsentFlagFactory extends GraphFactory {
    public ConsentFlagFactory(Object a, int kind) { super(kind, a); }
}

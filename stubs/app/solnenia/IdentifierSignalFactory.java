// Stand-in for the ad SDK's identifier signal factory binding; see GraphFactory.
package app.solnenia;

public final class IdentifierSignalFactory extends GraphFactory {
    public IdentifierSignalFactory(Object a, int kind) { super(kind, a); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object... inputs) { super(0, inputs); }
}

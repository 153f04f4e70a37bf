// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class i11 extends GraphFactory {
    public i11(Object... inputs) { super(0, inputs); }
}

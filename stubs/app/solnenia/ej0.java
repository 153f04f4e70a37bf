// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ej0 extends GraphFactory {
    public ej0(Object... inputs) { super(0, inputs); }
}

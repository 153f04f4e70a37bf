// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class yu0 extends GraphFactory {
    public yu0(Object... inputs) { super(0, inputs); }
}

// Stand-in for a binding of the ad SDK's core graph (AppDependencies.h); see GraphFactory.
package app.solnenia;

public final class ih0 extends GraphFactory {
    public ih0() { super(0); }
}

// Stand-in for the ad SDK's default factories: the no-input policy factory (see GraphFactory).
package app.solnenia;

public final class FactoryDefaults {
    public static final GraphFactory policyFactory = new GraphFactory(0) {};
}

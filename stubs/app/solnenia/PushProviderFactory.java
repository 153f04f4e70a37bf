// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class PushProviderFactory extends GraphFactory {
    public PushProviderFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class JobListProviderFactory extends GraphFactory {
    public JobListProviderFactory(Object... inputs) { super(0, inputs); }
}

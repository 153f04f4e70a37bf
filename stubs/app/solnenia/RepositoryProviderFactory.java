// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RepositoryProviderFactory extends GraphFactory {
    public RepositoryProviderFactory(Object... inputs) { super(0, inputs); }
}

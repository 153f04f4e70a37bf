// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class FileProviderFactory extends GraphFactory {
    public FileProviderFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ToastFactory extends GraphFactory {
    public ToastFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's extras factory binding; see GraphFactory.
package app.solnenia;

public final class ExtrasFactory extends GraphFactory {
    public ExtrasFactory(Object... inputs) { super(0, inputs); }
}

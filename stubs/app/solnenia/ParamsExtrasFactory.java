// Stand-in for the ad SDK's params extras factory binding; see GraphFactory.
package app.solnenia;

public final class ParamsExtrasFactory extends GraphFactory {
    public ParamsExtrasFactory(Object... inputs) { super(0, inputs); }
}

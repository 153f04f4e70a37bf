// Stand-in for the ad SDK's display set factory binding; see GraphFactory.
package app.solnenia;

public final class DisplaySetFactory extends GraphFactory {
    public DisplaySetFactory(Object... inputs) { super(0, inputs); }
}

// Stand-in for the ad SDK's rtb signal factory binding; see GraphFactory.
package app.solnenia;

public final class RtbSignalFactory extends GraphFactory {
    public RtbSignalFactory(Object... inputs) { super(0, inputs); }
}
